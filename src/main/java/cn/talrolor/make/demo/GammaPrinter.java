/*
 * Provides twenty-seven static methods, each printing one fixed literal to standard output.
 * Nothing is stored or returned and no method calls another, so call order has no effect on the
 * output.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {

    /**
     * Ignores args entirely. A null array still yields the same line, since the parameter is never
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName02(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName03(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName04(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName05(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName06(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName07(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName08(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName09(String[] args) {
        System.out.println("Bwaisx72623");
    }

    /**
     * The string here differs from the ones in the sibling printer classes, so output from this
     * class can be told apart from theirs by its text alone.
     */
    public static void printName10(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName11(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName12(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName13(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName14(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName15(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName16(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName17(String[] args) {
        System.out.println("Bwaisx72623");
    }

    /**
     * The stream is resolved at call time, so redirecting it with System.setOut before this call
     * sends the line elsewhere.
     */
    public static void printName18(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName19(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName20(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName21(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName22(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName23(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName24(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName25(String[] args) {
        System.out.println("Bwaisx72623");
    }

    public static void printName26(String[] args) {
        System.out.println("Bwaisx72623");
    }

    /**
     * Last of the methods. Like each one before it, it writes exactly one line per call, so n
     * calls give n identical lines.
     */
    public static void printName27(String[] args) {
        System.out.println("Bwaisx72623");
    }
}
