/*
 * Thirty-seven static methods that each print one fixed string to standard output and return
 * nothing. There are no fields, so no call affects another. Calling every method once prints the
 * string thirty-seven times, and calling printName02 twice prints it twice. Only the order of
 * calls changes, and it changes only the order of identical lines.
 */
package cn.talrolor.make.demo6;

public class StatusPrinter {
	/**
	 * The args array is never read, so a null argument does not throw here and exactly one line is
	 * printed.
	 */
	public static void printName01(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName02(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName03(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName04(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName05(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName06(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName07(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName08(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName09(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName10(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName11(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName12(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName13(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName14(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName15(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName16(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName17(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName18(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName19(String[] args){
        System.out.println("Scjrbc61861");        
    }
    /**
     * Not named main, so the JVM will not use this String[] method as a program entry point.
     */
    public static void printName20(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName21(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName22(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName23(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName24(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName25(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName26(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName27(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName28(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName29(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName30(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName31(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName32(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName33(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName34(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName35(String[] args){
        System.out.println("Scjrbc61861");        
    }
    public static void printName36(String[] args){
        System.out.println("Scjrbc61861");        
    }
    /**
     * Writes to the current System.out, so output follows any stream installed with System.setOut
     * before the call.
     */
    public static void printName37(String[] args){
        System.out.println("Scjrbc61861");        
    }
}
