/*
 * Groups static methods that each print one fixed text literal, followed by a line separator, to
 * standard output. The class has no fields and extends only Object, so calls share no state, need
 * no instance and may run in any order. Lines from successive calls on one thread appear in the
 * order the calls were made.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is written, so Java supplies a public no-argument one, although none of the
 * methods need an object.
 */
public class PrimaryNamePrinter {

    /**
     * The literal is 11 characters, so each call writes 12 characters when the line separator is a
     * single newline. The literal is written out in each method body rather than held in a shared
     * constant, so changing it means editing each method.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Ajljeh85405");
    }

    /**
     * Because equal string literals are interned, all these methods print the same String object.
     * Output follows System.out, so replacing it with System.setOut redirects every method at
     * once.
     */
    public static void printOwnName17(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Ajljeh85405");
    }

    public static void printOwnName31(String[] args) {
        // Calls from different threads write to the one shared System.out, so their lines can
        // appear in any relative order.
        System.out.println("Ajljeh85405");
    }

}
