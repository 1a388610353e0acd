/*
 * Prints a single fixed line to standard output from each of 21 static methods that share one
 * literal. No fields exist, so nothing is shared between calls, and the String array argument is
 * never read. Calling any two methods prints the same two lines, whichever order they run in.
 */
package cn.talrolor.make.sample3;

public class ReportPrinter {
    /**
     * The parameter is never used, so null and non-empty arrays behave the same.
     */
    public static void printReport01(String[] args) {
        // A write failure on standard output does not throw here. PrintStream records it, and a
        // caller can detect it only with System.out.checkError().
        System.out.println("Emvmui37863");
    }
    public static void printReport02(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport03(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport04(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport05(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport06(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport07(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport08(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport09(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport10(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport11(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport12(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport13(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport14(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport15(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport16(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport17(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport18(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport19(String[] args) {
        System.out.println("Emvmui37863");
    }
    public static void printReport20(String[] args) {
        System.out.println("Emvmui37863");
    }
    /**
     * This is the last of the 21 variants, and it has the same body as the first.
     */
    public static void printReport21(String[] args) {
        System.out.println("Emvmui37863");
    }
}
