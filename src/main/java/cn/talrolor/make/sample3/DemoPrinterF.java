/*
 * Nine static methods each write the same fixed line to standard output and ignore the String[]
 * passed in. There are no fields, so the calls are independent and need no instance.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterF {
	public static void printLabel01(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel02(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel03(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel04(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel05(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel06(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel07(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel08(String[] args) {
        System.out.println("Muegly64718");
    }
    
    public static void printLabel09(String[] args) {
        // Behaves exactly like printLabel01 and accepts null args, because the parameter is never
        // used.
        System.out.println("Muegly64718");
    }
}
