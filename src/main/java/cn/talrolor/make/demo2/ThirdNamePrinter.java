/*
 * Writes a fixed string literal as one output line from any of forty static methods, printName1
 * through printName40, numbered without gaps. Every body is the same single println call, so no
 * method depends on another, no order is required, and the only shared resource is the System.out
 * stream all of them write to.
 */
package cn.talrolor.make.demo2;

/**
 * With forty methods, this is the largest of the printer classes in the package, yet all forty
 * still print one and the same literal.
 */
public class ThirdNamePrinter {
    /**
     * Output does not depend on args, so passing null, an empty array or a real command-line array
     * prints the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    /**
     * A failed write does not surface here as an exception; a caller that must know can check
     * System.out.checkError afterward.
     */
    public static void printName10(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName19(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    /**
     * Redirecting System.out with System.setOut before this call, for example in a test, captures
     * the line in the replacement stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName28(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    /**
     * Being static, this method is resolved by class name at compile time, so a subclass cannot
     * override it, only hide it with a method of the same signature.
     */
    public static void printName30(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName37(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName38(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    public static void printName39(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
    /**
     * Highest-numbered method in this class, printing exactly what printName1 prints, so any one
     * of the forty can be swapped for another without changing the output.
     */
    public static void printName40(String[] args) {
        System.out.println("Ybuqrn82188");
    }
    
}
