/*
 * Collects static methods that share one behavior: each writes an identical fixed line to standard
 * output and ignores its argument. No field is read or written, so the methods are independent of
 * each other and of call order, and two calls simply produce two identical lines.
 */
package cn.talrolor.make.demo9;

public class PrintStubEpsilon {
    /**
     * The array's contents and length are never examined, so an empty array, null or a long array
     * all print the same.
     */
    public static void printOwnName01(String[] stubArgs) {
        // println writes the text and then the line separator, so each call yields exactly one
        // output line.
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    /**
     * Static, so no object of this class has to exist before calling it.
     */
    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    /**
     * With no return value and no state change, the printed line is the only visible effect of
     * calling this.
     */
    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName24(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName25(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName26(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    public static void printOwnName27(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }

    /**
     * Repeats the literal in its own source line, so an edit here changes only this method's
     * output.
     */
    public static void printOwnName28(String[] stubArgs) {
        System.out.println("Oqrrsx8787");
    }
}
