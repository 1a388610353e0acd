/*
 * Holds thirty static methods, each printing one fixed literal as a line on standard output and
 * ignoring the String array it receives. The class declares no fields, so calls neither share nor
 * change any state and can happen in any order or repeatedly. Because every method prints
 * identical text, a log of the output cannot tell the methods apart.
 */
package cn.talrolor.make.demo4;

/**
 * There is no instance state, and every member is static.
 */
public class ConsolePrinterF {
    /**
     * The line goes to whatever System.out is at call time, so an earlier System.setOut sends it
     * elsewhere.
     */
    public static void printOwn01(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Ascfrx9588");
    }

    /**
     * args may be null or empty without effect, since no code here reads it.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn13(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn16(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn17(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn18(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn19(String[] args) {
        System.out.println("Ascfrx9588");
    }

    /**
     * PrintStream swallows write errors on System.out and exposes them only through checkError, so
     * this method returns normally either way.
     */
    public static void printOwn20(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn21(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn22(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn23(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn24(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn25(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn26(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn27(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn28(String[] args) {
        System.out.println("Ascfrx9588");
    }

    public static void printOwn29(String[] args) {
        System.out.println("Ascfrx9588");
    }

    /**
     * Editing this literal affects only this method; the other twenty-nine still print the
     * original text.
     */
    public static void printOwn30(String[] args) {
        System.out.println("Ascfrx9588");
    }
}
