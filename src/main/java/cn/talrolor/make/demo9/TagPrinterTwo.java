/*
 * Smallest TagPrinter class: 23 static methods, printTag01 to printTag23, each printing the same
 * fixed literal and a line separator to standard output. The String array argument is never read
 * and no state is shared, so calls can happen in any order without an instance.
 */
package cn.talrolor.make.demo9;

public class TagPrinterTwo {

    /**
     * tags is ignored, so null or an empty array is accepted and the printed line never changes.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag02(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag03(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag04(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag05(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag06(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag07(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag08(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag09(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag10(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag11(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag12(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    /**
     * Every method name here, printTag13 included, is also declared in all four other TagPrinter
     * classes, so under static on-demand imports of two of them a call must be written with the
     * class name, as TagPrinterTwo.printTag13(x).
     */
    public static void printTag13(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag14(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag15(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag16(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag17(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag18(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag19(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag20(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag21(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    public static void printTag22(String[] tags) {
        System.out.println("Esvgqc68418");
    }
    /**
     * On Android, System.out output goes to the device log, not the screen.
     */
    public static void printTag23(String[] tags) {
        System.out.println("Esvgqc68418");
    }
}
