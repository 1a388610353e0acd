/*
 * Utility class whose public static methods each write the same fixed string literal to standard
 * output and return nothing. It declares no fields and no constructor, so Java supplies a public
 * no-argument one, but no instance is needed to call any method. The methods ignore their args
 * parameter and do not call each other, so there is no shared state and no required call order.
 */
package cn.talrolor.make.dshix86338;

public class ItemPrinter {
    /**
     * Its whole result is one System.out.println call. The args array is not inspected, so null
     * does not cause a NullPointerException here.
     */
    public static void printItem01(String[] args) {
        // All methods in this class print this same literal, and Java interns identical string
        // literals, so every call hands println the same String instance.
        System.out.println("Owiuvq37875");
    }

    public static void printItem02(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem03(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem04(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem05(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem06(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem07(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem08(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem09(String[] args) {
        System.out.println("Owiuvq37875");
    }

    /**
     * Like every method here, it fits a Consumer<String[]> through a method reference such as
     * ItemPrinter::printItem10, since it takes one String[] and returns void.
     */
    public static void printItem10(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem11(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem12(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem13(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem14(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem15(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem16(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem17(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem18(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem19(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem20(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem21(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem22(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem23(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem24(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem25(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem26(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem27(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem28(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem29(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem30(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem31(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem32(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem33(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem34(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem35(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem36(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem37(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem38(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem39(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem40(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem41(String[] args) {
        System.out.println("Owiuvq37875");
    }

    public static void printItem42(String[] args) {
        System.out.println("Owiuvq37875");
    }

    /**
     * PrintStream does not throw IOException, so if standard output fails the error is only
     * recorded and can be seen through System.out.checkError().
     */
    public static void printItem43(String[] args) {
        // Output goes to whatever stream System.out points at when the call runs. System.setOut
        // can redirect it, for example to capture these lines in a test.
        System.out.println("Owiuvq37875");
    }
}
