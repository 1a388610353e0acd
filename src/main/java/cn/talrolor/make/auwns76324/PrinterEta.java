/*
 * Groups nineteen static methods, printLabel01 to printLabel19, that each print one fixed string
 * literal and a line break to standard output. No state is kept, so each call is independent and
 * gives the same output whatever array it receives. Its method names overlap with those of the
 * other Printer classes in this package; only the class qualifier picks which literal is printed.
 */
package cn.talrolor.make.auwns76324;

public class PrinterEta {
    /**
     * The body is a single println of a constant, so the only effect of a call is one line on
     * standard output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oxijgm87167");
    }

    /**
     * Same single println as the methods before it.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oxijgm87167");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oxijgm87167");
    }

    /**
     * Last of the nineteen; prints exactly what printLabel01 prints.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Oxijgm87167");
    }
}
