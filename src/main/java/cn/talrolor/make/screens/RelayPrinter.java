/*
 * Prints one fixed literal to standard output from each of a series of static methods, each
 * ignoring its String array parameter. With no fields and no return values, the methods share
 * nothing, so any order of calls gives the same sequence of identical lines.
 */
package cn.talrolor.make.screens;

/**
 * Holds no state; the implicit constructor exists, but an instance adds nothing to the static
 * calls.
 */
public class RelayPrinter {
    /**
     * args is never read, so null is accepted; each call writes the literal followed by the line
     * separator.
     */
    public static void showRelay01(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay02(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay03(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay04(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay05(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay06(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay07(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay08(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay09(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay10(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay11(String[] args) {
        System.out.println("Hspyjo28514");
    }

    /**
     * A failed write is not reported by an exception; System.out only sets its error flag, which
     * checkError() reads.
     */
    public static void showRelay12(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay13(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay14(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay15(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay16(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay17(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay18(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay19(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay20(String[] args) {
        System.out.println("Hspyjo28514");
    }

    public static void showRelay21(String[] args) {
        System.out.println("Hspyjo28514");
    }

    /**
     * Last variant; its line is identical to showRelay01's, so the output alone cannot show which
     * method ran.
     */
    public static void showRelay22(String[] args) {
        System.out.println("Hspyjo28514");
    }
}
