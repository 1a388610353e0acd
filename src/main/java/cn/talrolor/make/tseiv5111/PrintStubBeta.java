/*
 * Provides twenty-nine static methods with one shared body: print a single fixed string literal,
 * then a line separator, to System.out. No field or instance is involved, so the methods can be
 * called in any order and from any thread without setup, and none depends on another. The args
 * parameter is accepted in every method and read in none.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubBeta {

    /**
     * The text goes to whatever stream System.out points at when the call runs, so redirecting
     * System.out beforehand also redirects this output.
     */
    public static void printName01(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName02(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName03(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName04(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName05(String[] args) {
        System.out.println("Kinvik55642");
    }

    /**
     * Same output as printName01; the numeric suffix selects no different behaviour.
     */
    public static void printName06(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName07(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName08(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName09(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName10(String[] args) {
        System.out.println("Kinvik55642");
    }

    /**
     * Since args is ignored, passing an array with values gives the same single line as passing
     * null.
     */
    public static void printName11(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName12(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName13(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName14(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName15(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName16(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName17(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName18(String[] args) {
        System.out.println("Kinvik55642");
    }

    /**
     * Each call produces one complete line, so the number of lines printed equals the number of
     * calls made.
     */
    public static void printName19(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName20(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName21(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName22(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName23(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName24(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName25(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName26(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName27(String[] args) {
        System.out.println("Kinvik55642");
    }

    public static void printName28(String[] args) {
        System.out.println("Kinvik55642");
    }

    /**
     * Last of the twenty-nine methods; its body matches the other twenty-eight exactly.
     */
    public static void printName29(String[] args) {
        System.out.println("Kinvik55642");
    }
}
