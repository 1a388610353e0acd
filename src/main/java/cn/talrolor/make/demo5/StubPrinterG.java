/*
 * Prints one fixed line to standard output from any of 18 static methods that differ only in name.
 * Each ignores its String[] argument, keeps no state and returns nothing, so every call simply
 * adds one identical line.
 */
package cn.talrolor.make.demo5;

public class StubPrinterG {

    public static void printMessage01(String[] args) {
        // Eleven characters of text plus the line separator are written per call.
        System.out.println("Erieqq31385");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Erieqq31385");
    }

    /**
     * args may be null or empty; it is never read.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Erieqq31385");
    }

    /**
     * A write failure sets PrintStream's error flag rather than throwing, so callers see no
     * exception.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Erieqq31385");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Erieqq31385");
    }

    /**
     * Last of the 18 methods, numbered 01 to 18.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Erieqq31385");
    }
}
