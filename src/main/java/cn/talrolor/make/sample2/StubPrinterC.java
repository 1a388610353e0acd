/*
 * Prints one constant line to standard output from any of forty-one static methods, each with the
 * same body. There are no fields, so nothing needs initialising before a call and no call leaves
 * anything behind for the next. The printed literal is unique to this class among the sibling
 * printers, so a captured output line identifies the class, though not which of its methods
 * produced it.
 */
package cn.talrolor.make.sample2;

/** 
 * Prints the same fixed name in each of this class's methods. 
 */
public class StubPrinterC {

	/**
	 * The class declares no constructor, so Java supplies a public no-argument one, but nothing
	 * here needs an instance since every method is static.
	 */
	public static void printOwnName01(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName02(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName03(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    /**
     * Its args array is not consulted; length zero, length ten or null all lead to the identical
     * output.
     */
    public static void printOwnName04(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName05(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName06(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName07(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName08(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName09(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    /**
     * Calling this twice writes the literal twice, each followed by the line separator, giving two
     * separate lines rather than one joined string.
     */
    public static void printOwnName10(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName11(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName12(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName13(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName14(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName15(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    /**
     * With no fields, concurrent calls touch no state of this class; how their lines interleave on
     * System.out depends on thread timing.
     */
    public static void printOwnName16(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName17(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName18(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName19(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName20(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName21(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName22(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName23(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName24(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    /**
     * A redirect made with System.setOut before this call also redirects this line, since the
     * stream is looked up when the statement runs.
     */
    public static void printOwnName25(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName26(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName27(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName28(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName29(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName30(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName31(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName32(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName33(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    /**
     * No value is returned, so a caller that needs the text must capture standard output rather
     * than read a result.
     */
    public static void printOwnName34(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName35(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName36(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName37(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName38(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName39(String[] args) {
        System.out.println("Xomxmq12815");
    }
    
    public static void printOwnName40(String[] args) {
    	System.out.println("Xomxmq12815");
    }
    
    /**
     * Last in the contiguous 01 to 41 sequence; it prints exactly the same string as every other
     * method in the class.
     */
    public static void printOwnName41(String[] args) {
        System.out.println("Xomxmq12815");
    }

}
