/*
 * Holds static methods with no fields or shared state. Each one ignores its argument and writes
 * the same fixed text plus a line separator to standard output, so calls can be made in any order
 * and any number of times with identical effect.
 */
package cn.talrolor.make.demo9;

public class PrintStubAlpha {
    /**
     * The argument array is not read, so passing null, an empty array or any strings gives the
     * same output.
     */
    public static void printOwnName01(String[] stubArgs) {
        // println appends the line separator; on Android, standard output is routed to logcat
        // rather than a console.
        System.out.println("Musjmn3458");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    /**
     * Returns nothing, so a caller gets no signal that the line was written.
     */
    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    /**
     * Same body as its neighbors; changing the literal here alone would make this method's output
     * differ from the rest.
     */
    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }

    /**
     * Calls share no state, so invoking this after any other method prints the same line as
     * calling it first.
     */
    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Musjmn3458");
    }
}
