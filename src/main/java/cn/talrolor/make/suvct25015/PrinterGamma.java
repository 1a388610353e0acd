/*
 * Offers 29 static methods, each writing the same string literal to standard output as one line.
 * No fields are declared, so calls share nothing and may run in any order or number. Every method
 * is static, so none needs an instance. On Android, System.out output is routed to the device log.
 */
package cn.talrolor.make.suvct25015;

/**
 * The implicit no-argument constructor is the only one, and an instance holds no data because all
 * members are static.
 */
public class PrinterGamma {

    /**
     * Prints the literal exactly as written; println adds the platform line separator after it.
     */
    public static void printLine01(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine02(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine03(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine04(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine05(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine06(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine07(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine08(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine09(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    /**
     * Write failures do not throw here; PrintStream sets an error flag, which
     * System.out.checkError() reports.
     */
    public static void printLine10(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine11(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine12(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine13(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine14(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine15(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine16(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine17(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine18(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine19(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    /**
     * Same effect as every other method in the class; the suffix only keeps the names distinct.
     */
    public static void printLine20(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine21(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine22(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine23(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine24(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine25(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine26(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine27(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    public static void printLine28(String[] out) {
        System.out.println("Ocyrkv24708");
    }

    /**
     * Last of the 29 methods; further ones need a new suffix to compile.
     */
    public static void printLine29(String[] out) {
        System.out.println("Ocyrkv24708");
    }

}
