/*
 * Provides twenty-eight static methods, printLabel01 to printLabel28, each printing the same fixed
 * string literal on its own line to standard output. The class keeps no fields and defines no
 * instance methods, so it is used only through static calls that share nothing but the output
 * stream. Its method names overlap with those of the other Printer classes here, so the class name
 * in a call decides which literal is printed. The calls can be made in any order and from any
 * thread; println on the shared stream writes each line whole.
 */
package cn.talrolor.make.auwns76324;

public class PrinterGamma {
    /**
     * A call with any array, null included, prints the same line, since the body uses only a
     * constant.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ljyndm54412");
    }

    /**
     * From here the bodies continue unchanged; the name suffix is the only difference.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ljyndm54412");
    }

    /**
     * Each call adds exactly one line to the output, so twenty-eight calls in a row give
     * twenty-eight identical lines.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ljyndm54412");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ljyndm54412");
    }

    /**
     * Last of the twenty-eight; same output as printLabel01.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ljyndm54412");
    }
}
