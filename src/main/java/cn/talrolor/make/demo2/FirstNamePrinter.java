/*
 * Writes one constant string literal, followed by the line separator, to System.out each time any
 * of its nineteen static methods runs. The methods share no fields and never call each other, so
 * the output depends only on how many calls are made, not on which method or in what order.
 */
package cn.talrolor.make.demo2;

/**
 * The literal differs from those of the other printer classes in this package, so a printed line
 * shows which class ran but not which of its methods.
 */
public class FirstNamePrinter {
    /**
     * Output goes through System.out as it is at the time of the call, so an earlier System.setOut
     * sends this line to the new stream instead.
     */
    public static void printName1(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
    /**
     * PrintStream.println records a write failure through checkError instead of throwing, so this
     * method returns normally even if nothing was written.
     */
    public static void printName19(String[] args) {
        System.out.println("Xrfwgx62995");
    }
    
}
