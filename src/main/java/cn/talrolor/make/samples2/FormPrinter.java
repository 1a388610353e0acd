/*
 * Groups 17 static methods that each print one identical fixed line to standard output; no state
 * is kept and argument contents never affect the result.
 */
package cn.talrolor.make.samples2;

public class FormPrinter {
    /**
     * Works with a null or empty args array, since the parameter is not read; output is the
     * literal plus the line separator.
     */
    public static void printForm01(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm02(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm03(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm04(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm05(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm06(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm07(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm08(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm09(String[] args) {
        System.out.println("Gcgalw91645");
    }

    /**
     * Independent of the other methods: no call here depends on another having run first.
     */
    public static void printForm10(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm11(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm12(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm13(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm14(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm15(String[] args) {
        System.out.println("Gcgalw91645");
    }

    public static void printForm16(String[] args) {
        System.out.println("Gcgalw91645");
    }

    /**
     * Each call appends exactly one line, so running printForm01 to printForm17 once each prints
     * 17 identical lines.
     */
    public static void printForm17(String[] args) {
        System.out.println("Gcgalw91645");
    }
}
