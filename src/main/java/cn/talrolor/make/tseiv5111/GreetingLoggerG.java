/*
 * Provides 36 static methods, logOwnName01 through logOwnName36, that each print the same fixed
 * literal on one line of standard output. There are no fields, no instance state and no calls
 * between the methods. Any of them may be called at any time, in any order and any number of
 * times, with each call adding exactly one line.
 */
package cn.talrolor.make.tseiv5111;

/**
 * Every member is static, so callers use the class name and never need an object of this type.
 */
public class GreetingLoggerG {
    /**
     * The args parameter is unused, so null, an empty array or a populated one all yield the same
     * single line: the literal and then the line separator.
     */
    public static void logOwnName01(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName02(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName03(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName04(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName05(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName06(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName07(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName08(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName09(String[] args) {
        System.out.println("Kewfeg12600");
    }

    /**
     * Standard output errors do not reach the caller here, since PrintStream sets an internal
     * error flag instead of throwing IOException.
     */
    public static void logOwnName10(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName11(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName12(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName13(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName14(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName15(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName16(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName17(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName18(String[] args) {
        System.out.println("Kewfeg12600");
    }

    /**
     * As with every sibling, the printed text does not include the method's number, so output from
     * logOwnName19 looks the same as output from logOwnName01.
     */
    public static void logOwnName19(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName20(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName21(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName22(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName23(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName24(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName25(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName26(String[] args) {
        System.out.println("Kewfeg12600");
    }

    /**
     * On Android, where this package's activities run, System.out is redirected to the system log
     * instead of a console.
     */
    public static void logOwnName27(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName28(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName29(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName30(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName31(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName32(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName33(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName34(String[] args) {
        System.out.println("Kewfeg12600");
    }

    public static void logOwnName35(String[] args) {
        System.out.println("Kewfeg12600");
    }

    /**
     * Last of the 36; calling all of them in order prints the literal 36 times, one per line.
     */
    public static void logOwnName36(String[] args) {
        System.out.println("Kewfeg12600");
    }
}
