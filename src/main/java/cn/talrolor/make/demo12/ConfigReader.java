/*
 * Static methods that each write the same fixed text line to standard output and then return; none
 * reads a file, a setting or its args array, so no configuration is read. With no fields, nothing
 * is shared between calls, so they may run in any order and any number of times, each adding
 * exactly one line to the output.
 */
package cn.talrolor.make.demo12;

public class ConfigReader {
    /**
     * The args parameter is never read, so null, an empty array or one with values all print the
     * same line. The signature only looks like main's, and the JVM does not launch a method with
     * this name.
     */
    public static void readValue01(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue02(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue03(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue04(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue05(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue06(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue07(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue08(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue09(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue10(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue11(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue12(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue13(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue14(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue15(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue16(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue17(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue18(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue19(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue20(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue21(String[] args) {
        System.out.println("Nipymt48211");
    }

    public static void readValue22(String[] args) {
        System.out.println("Nipymt48211");
    }

    /**
     * A failed write does not throw: PrintStream only sets an error flag, which
     * System.out.checkError reports.
     */
    public static void readValue23(String[] args) {
        System.out.println("Nipymt48211");
    }
}
