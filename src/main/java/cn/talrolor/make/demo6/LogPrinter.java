/*
 * Twenty-nine static methods that each print one fixed string to standard output and return
 * nothing. They hold no state, so calling every method once yields twenty-nine identical lines in
 * call order, and calling one method three times yields three.
 */
package cn.talrolor.make.demo6;

public class LogPrinter {
	/**
	 * args is never read, so passing null does not throw here and the same line is printed.
	 */
	public static void printName01(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName02(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName03(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName04(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName05(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName06(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName07(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName08(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName09(String[] args){
        System.out.println("Qtreob41625");        
    }
    /**
     * println appends the platform line separator, so each call ends its output on a fresh line
     * regardless of what was printed before.
     */
    public static void printName10(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName11(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName12(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName13(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName14(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName15(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName16(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName17(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName18(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName19(String[] args){
        System.out.println("Qtreob41625");        
    }
    /**
     * Output goes to System.out, so if System.setOut has replaced the stream, these lines follow
     * the replacement instead.
     */
    public static void printName20(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName21(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName22(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName23(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName24(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName25(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName26(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName27(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName28(String[] args){
        System.out.println("Qtreob41625");        
    }
    public static void printName29(String[] args){
        // Identical in effect to printName01; the numbered methods differ only in name.
        System.out.println("Qtreob41625");        
    }
}
