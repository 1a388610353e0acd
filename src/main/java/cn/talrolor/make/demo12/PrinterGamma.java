/*
 * Offers twenty-eight static methods, printGamma01 to printGamma28, and each prints one fixed
 * literal line to standard output through System.out.println. They hold no shared state and do not
 * depend on the String[] they receive. Each call is independent, and the order of calls only
 * affects the sequence of output lines.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma {
    /**
     * A null or zero-length array is accepted, because the array is not dereferenced. If
     * System.out has been redirected with System.setOut, the line goes to the new stream instead
     * of the console.
     */
    public static void printGamma01(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma02(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma03(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma04(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma05(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma06(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma07(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma08(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma09(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma10(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma11(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma12(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    /**
     * A write failure on System.out does not surface as an exception here. PrintStream sets its
     * error flag instead, and callers can read that flag with checkError().
     */
    public static void printGamma13(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma14(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma15(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma16(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma17(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma18(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma19(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma20(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma21(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma22(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma23(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma24(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma25(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma26(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    public static void printGamma27(String[] array) {
        System.out.println("Fyyxgb55603");
    }
    /**
     * This is the last Gamma method. Invoking all twenty-eight once writes twenty-eight identical
     * lines, and a concurrent caller sees each line whole because PrintStream synchronizes on
     * itself.
     */
    public static void printGamma28(String[] array) {
        System.out.println("Fyyxgb55603");
    }
}
