/*
 * Writes one fixed line to standard output from any of seven static methods; the class has no
 * fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.sample2;

/** 
 * Prints the same fixed name in each of this class's methods. 
 */
public class StubPrinterA {

	/**
	 * The body never reads args, so null, an empty array or any other array gives the same printed
	 * line.
	 */
	public static void printOwnName01(String[] args) {
    	System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName04(String[] args) {
    	System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Wyhcvs51061");
    }
    
    public static void printOwnName07(String[] args) {
    	System.out.println("Wyhcvs51061");
    }

}
