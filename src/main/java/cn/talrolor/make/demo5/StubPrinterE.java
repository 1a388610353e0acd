/*
 * Prints one fixed line to standard output from any of 22 static methods that differ only in name.
 * Each ignores its String[] argument and keeps no state, so calls may come in any order and each
 * adds one identical line.
 */
package cn.talrolor.make.demo5;

public class StubPrinterE {

    public static void printMessage01(String[] args) {
        // Unlike the other printing classes in this package, this literal is 10 characters, so
        // each call writes 11 characters with a one-character line separator or 12 with a
        // two-character one.
        System.out.println("Eitjiv3888");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eitjiv3888");
    }

    /**
     * Being static, it needs no instance of the class.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eitjiv3888");
    }

    /**
     * null is an accepted args value, since the body never touches the parameter.
     */
    public static void printMessage13(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Eitjiv3888");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Eitjiv3888");
    }

    /**
     * Last of the 22 methods, numbered 01 to 22.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Eitjiv3888");
    }
}
