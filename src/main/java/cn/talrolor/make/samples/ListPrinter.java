/*
 * Prints one fixed literal line to standard output per call, using thirty-seven static methods
 * that differ only in name. All of them write the same text followed by a line separator, and none
 * reads its argument or any shared state. Calls can therefore come in any order and any number,
 * and the output is that many identical lines. For example, calling items 03, 03 and 20 prints
 * three equal lines.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor, so it keeps no state between calls; the compiler-supplied
 * public constructor creates instances that serve no purpose here.
 */
public class ListPrinter {
    /**
     * The args parameter is not read, so null, an empty array or any contents print the same line;
     * the method name is not main, so the JVM never uses it as an entry point.
     */
    public static void printListItem01(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem02(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem03(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem04(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem05(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem06(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem07(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem08(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem09(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem10(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem11(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem12(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem13(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem14(String[] args) {
        System.out.println("Gfbgge48572");
    }
    /**
     * The text goes to whatever stream System.out refers to when this runs, so a stream set with
     * System.setOut before the call captures the line.
     */
    public static void printListItem15(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem16(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem17(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem18(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem19(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem20(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem21(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem22(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem23(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem24(String[] args) {
        System.out.println("Gfbgge48572");
    }
    /**
     * A test can check this method by capturing System.out in a byte buffer and comparing the
     * result with the literal plus the platform line separator.
     */
    public static void printListItem25(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem26(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem27(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem28(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem29(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem30(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem31(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem32(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem33(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem34(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem35(String[] args) {
        System.out.println("Gfbgge48572");
    }
    public static void printListItem36(String[] args) {
        System.out.println("Gfbgge48572");
    }
    /**
     * Ends the numbered run at 37; the two-digit padding keeps text order and numeric order the
     * same for names up to 99.
     */
    public static void printListItem37(String[] args) {
        System.out.println("Gfbgge48572");
    }
}
