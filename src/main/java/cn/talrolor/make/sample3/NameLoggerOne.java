/*
 * Groups 22 static printName methods that each write the same fixed string literal as one line to
 * standard output. The class has no fields and no instance methods, so calls need no object, keep
 * no state and may happen in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Nothing in this class depends on Android, so these methods behave the same on a plain JVM.
 */
public class NameLoggerOne {
    /**
     * args is never read; null or empty arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName2(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName3(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName4(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName5(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName6(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName7(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName8(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName9(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName10(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName11(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName12(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName13(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName14(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    /**
     * Each call prints exactly one line, so calling it four times writes the same string on four
     * lines.
     */
    public static void printName15(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName16(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName17(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName18(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName19(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName20(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName21(String[] args) {
        System.out.println("Cwmwlr71476");
    }

    public static void printName22(String[] args) {
        // The literal is repeated in each body rather than held in a shared constant, so changing
        // the text means editing all 22 methods.
        System.out.println("Cwmwlr71476");
    }
}
