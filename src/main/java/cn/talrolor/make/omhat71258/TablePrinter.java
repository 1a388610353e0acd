/*
 * Twenty-seven static methods, printTable01 through printTable27, each print one fixed string
 * literal and a line separator to standard output. No fields exist, so nothing is shared between
 * calls, and the methods can be called in any order and from any thread.
 */
package cn.talrolor.make.omhat71258;

public class TablePrinter {
    /**
     * args is not read, so null, an empty array and any contents all give the same output.
     */
    public static void printTable01(String[] args) {
        // One call yields one line. Three calls, for example printTable01, printTable02 and
        // printTable03, yield three identical lines.
        System.out.println("Dgbtwl88799");
    }

    public static void printTable02(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable03(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable04(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable05(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable06(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable07(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable08(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable09(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable10(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable11(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable12(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    /**
     * This body matches the other methods here, so changing the printed text means editing each of
     * the twenty-seven literals separately.
     */
    public static void printTable13(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable14(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable15(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable16(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable17(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable18(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable19(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable20(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable21(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable22(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable23(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable24(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable25(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable26(String[] args) {
        System.out.println("Dgbtwl88799");
    }

    public static void printTable27(String[] args) {
        // printTable27 is the last method. The class has no main method, so it does not run on its
        // own, and its methods print only when something calls them.
        System.out.println("Dgbtwl88799");
    }
}
