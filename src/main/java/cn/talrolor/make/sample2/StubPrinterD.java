/*
 * Sends one fixed line to standard output from each of sixteen static methods whose bodies are
 * identical. There are no fields, arguments go unread and nothing is returned, so any method can
 * be called at any time and in any order.
 */
package cn.talrolor.make.sample2;

/** 
 * Prints the same fixed name in each of this class's methods. 
 */
public class StubPrinterD {
    
    /**
     * Passing null for args prints the same line, because the array is never dereferenced.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName04(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName07(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    /**
     * Output reaches the current System.out, so replacing that stream beforehand redirects this
     * line as well.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName13(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Yjkvcm55732");
    }
    
    /**
     * Final method of the 01 to 16 series; like the others, each call adds exactly one line to the
     * output.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Yjkvcm55732");
    }
   
	
}
