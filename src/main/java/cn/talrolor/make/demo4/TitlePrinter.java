/*
 * Thirty-eight static methods, printTitle01 through printTitle38, each write the same fixed
 * literal as one line to System.out. The class declares no fields, so no state passes between
 * calls. No method calls another, so any order of calls gives the same lines. None of them reads
 * args, so passing null gives the same output as passing a filled array.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared, and the compiler-supplied public constructor creates an
 * instance with nothing to hold.
 */
public class TitlePrinter {
    
    /**
     * println ends the output with the line separator, so any text printed afterward starts on a
     * new line.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle02(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle03(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle04(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle05(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle06(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle07(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle08(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle09(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    /**
     * Like the other methods here, this one does not throw on a write error. PrintStream records
     * the error, and System.out.checkError() reports it afterward.
     */
    public static void printTitle10(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle11(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle12(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle13(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle14(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle15(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle16(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle17(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle18(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle19(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    /**
     * Twenty calls here write twenty identical lines. Output grows by one line per call, with no
     * limit and no deduplication.
     */
    public static void printTitle20(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle21(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle22(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle23(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle24(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle25(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle26(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle27(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle28(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle29(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    /**
     * The method's number does not change its output; printTitle30 and printTitle01 print the same
     * literal.
     */
    public static void printTitle30(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle31(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle32(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle33(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle34(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle35(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle36(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle37(String[] args) {
        System.out.println("Tchodt86233");
    }
    
    public static void printTitle38(String[] args) {
        // Last of the thirty-eight. The literal is repeated in each method, so editing it here
        // alone makes this method's output differ from the other thirty-seven.
        System.out.println("Tchodt86233");
    }
}
