/*
 * Offers static methods that each write a single fixed line to standard output and return nothing.
 * With no fields and no inputs read, every method gives the same output on every call, in any
 * order and from any thread.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterOne {
    /**
     * The parameter is unused; a null array is fine since nothing dereferences it.
     */
    public static void printOne01(String[] args) {
        // println ends the text with the line separator, so each call yields one whole line.
        System.out.println("Hhakmh10855");
    }

    public static void printOne02(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne03(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne04(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne05(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne06(String[] args) {
        System.out.println("Hhakmh10855");
    }

    /**
     * Being static, this can be called as DemoPrinterOne.printOne07(...) without an instance.
     */
    public static void printOne07(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne08(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne09(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne10(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne11(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne12(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne13(String[] args) {
        System.out.println("Hhakmh10855");
    }

    /**
     * Output follows the current System.out, so redirecting it with System.setOut changes where
     * every method here writes.
     */
    public static void printOne14(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne15(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne16(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne17(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne18(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne19(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne20(String[] args) {
        System.out.println("Hhakmh10855");
    }

    /**
     * Despite the main-like parameter, this is no entry point, because the launcher only looks for
     * a method named main.
     */
    public static void printOne21(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne22(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne23(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne24(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne25(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne26(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne27(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne28(String[] args) {
        System.out.println("Hhakmh10855");
    }

    public static void printOne29(String[] args) {
        System.out.println("Hhakmh10855");
    }

    /**
     * Identical to the first method; changing the printed literal means editing each method
     * separately, since no shared constant holds it.
     */
    public static void printOne30(String[] args) {
        System.out.println("Hhakmh10855");
    }
}
