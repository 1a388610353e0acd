/*
 * Sends the same fixed string literal to standard output as a single line from each of
 * thirty-seven static methods, numbered printName1 to printName37 with no gaps. No method keeps
 * state, returns a value or depends on another, so a caller can pick any of them and the visible
 * effect is identical: one more line on System.out.
 */
package cn.talrolor.make.demo2;

/**
 * The class is public and stateless, so the methods can be called through the class name from any
 * package that imports it.
 */
public class FourthNamePrinter {
    /**
     * The String[] parameter has the same type as a main method's, but because the name is not
     * main the JVM will not use it as a launch entry point.
     */
    public static void printName1(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    /**
     * Nothing is returned, so a caller can only detect the call through the line that appears on
     * the output stream.
     */
    public static void printName10(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName18(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    /**
     * Each call adds the line separator from System.lineSeparator, so on Windows the line ends
     * with a carriage return and line feed and on other common platforms with a line feed alone.
     */
    public static void printName19(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName20(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName21(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName22(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName23(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName24(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName25(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName26(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName27(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    /**
     * The string is a compile-time constant literal, so every method here refers to the same
     * interned String object rather than building a new one.
     */
    public static void printName28(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName29(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName30(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName31(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName32(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName33(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName34(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName35(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    public static void printName36(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
    /**
     * Highest-numbered method in this class; a new method added after it that follows the same
     * pattern only needs a new number and the same literal to behave the same way.
     */
    public static void printName37(String[] args) {
        System.out.println("Ylpqcy48229");
    }
    
}
