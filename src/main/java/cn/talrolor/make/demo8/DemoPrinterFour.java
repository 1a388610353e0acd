/*
 * Holds twenty-one static methods that each print the same fixed line to standard output and
 * return. There are no fields, so calls share no state and may come in any order or repeat.
 */
package cn.talrolor.make.demo8;

public class DemoPrinterFour {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The name is not main, so the JVM will not launch this as an entry point.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator, so each call adds one line.
        System.out.println("Jeuxdm36190");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine10(String[] args) {
        // Every method here prints identical text, so the output cannot show which of them ran.
        System.out.println("Jeuxdm36190");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jeuxdm36190");
    }

    public static void printLine21(String[] args) {
        // PrintStream does not throw on a failed write; it sets an error flag that checkError
        // reports.
        System.out.println("Jeuxdm36190");
    }

}
