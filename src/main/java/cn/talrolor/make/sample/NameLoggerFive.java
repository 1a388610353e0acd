/*
 * Prints a fixed text line to standard output from any of a set of static methods that differ only
 * in name. Every method writes the same literal and ignores its argument. Nothing is stored
 * between calls, so the methods can be called in any order and any number of times, and each call
 * produces exactly one line. Callers pick a method by its name. The numeric suffixes carry no
 * sequence, since the declarations are not in numeric order.
 */
package cn.talrolor.make.sample;

/**
 * The class declares no fields and no constructor, so it gets the implicit public no-arg
 * constructor, but an instance has nothing to hold. Every member is static and is reached through
 * the class name.
 */
public class NameLoggerFive {

    /**
     * The parameter list matches that of a program entry point, but the method is not named main,
     * so the JVM will not start a program here; it runs only when other code calls it. The args
     * array is never read, so null, an empty array or any number of elements give the same output.
     */
    public static void logName35(String[] args) {
        // println writes the literal followed by the platform line separator to whatever stream
        // System.out refers to at call time, so a caller that has used System.setOut receives the
        // line in its replacement stream instead of the console.
        System.out.println("Xmoxgm98408");
    }

    public static void logName33(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName03(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName23(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName30(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName17(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName11(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName08(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName28(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName14(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName22(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName16(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName15(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName04(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName13(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName18(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName05(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName25(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName19(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName07(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName36(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName09(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName10(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    /**
     * Changing this literal affects only calls made through this name, because each method holds
     * its own copy of the text in source.
     */
    public static void logName01(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName39(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName34(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName31(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName32(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName38(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName12(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName20(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName26(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName21(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName37(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName02(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName06(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName24(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName29(String[] args) {
        System.out.println("Xmoxgm98408");
    }

    public static void logName27(String[] args) {
        // PrintStream.println does not throw IOException. If the write fails, the stream records
        // an error that a caller can see only through System.out.checkError(), so this method
        // returns normally either way.
        System.out.println("Xmoxgm98408");
    }
}
