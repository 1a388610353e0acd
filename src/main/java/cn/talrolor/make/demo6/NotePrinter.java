/*
 * Forty-two static methods, each printing one fixed string to standard output. None keeps state or
 * returns a value, so each call's only effect is one line of output. The order in which they are
 * called changes nothing but the order of the identical lines. For example, calling printName05,
 * then printName40, then printName05 again prints the same string three times.
 */
package cn.talrolor.make.demo6;

public class NotePrinter {
	/**
	 * The args parameter is not read, so a null array prints normally and an array of any length
	 * prints exactly one line.
	 */
	public static void printName01(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName02(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName03(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName04(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName05(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName06(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName07(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName08(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName09(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName10(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName11(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName12(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName13(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName14(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName15(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName16(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName17(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName18(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName19(String[] args){
        System.out.println("Tbvmty87620");        
    }
    /**
     * Not named main, so despite the String[] parameter the JVM will not start a program here.
     */
    public static void printName20(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName21(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName22(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName23(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName24(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName25(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName26(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName27(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName28(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName29(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName30(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName31(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName32(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName33(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName34(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName35(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName36(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName37(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName38(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName39(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName40(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName41(String[] args){
        System.out.println("Tbvmty87620");        
    }
    public static void printName42(String[] args){
        // Like the other forty-one methods, this writes to whatever stream System.out currently
        // is, so redirecting that stream redirects this output too.
        System.out.println("Tbvmty87620");        
    }
}
