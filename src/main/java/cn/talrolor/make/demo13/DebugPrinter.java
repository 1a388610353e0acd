/*
 * Writes one fixed text line to standard output from any of twenty-six static methods that share
 * no state and need no call order. Each method ignores its argument, so the output depends only on
 * how many calls are made.
 */
package cn.talrolor.make.demo13;

/**
 * Holds only static methods, so callers never need an instance, though Java still supplies a
 * default constructor because none is declared.
 */
public class DebugPrinter {
    
    /**
     * Ignores args entirely, so a null or empty array behaves like any other; println appends the
     * platform line separator after the text.
     */
    public static void printName1(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    /**
     * Prints exactly the same text as every other method here, so the console output alone cannot
     * show which of the twenty-six was called.
     */
    public static void printName5(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    /**
     * Ten calls spread over any mix of these methods print ten copies of the same line, one per
     * call.
     */
    public static void printName10(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
    /**
     * Last of the group; no method refers to any other, so adding or removing one leaves the rest
     * unchanged.
     */
    public static void printName26(String[] args) {
        System.out.println("Ttnjlr22519");
    }
    
}
