/*
 * Supplies static methods that each write one fixed literal plus a newline to standard output. The
 * class keeps no state, so no instance, setup or call order is needed, and each call adds one
 * identical line.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterG {

    /**
     * The output is the same for any args value, null included.
     */
    public static void printName1(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName2(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName3(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName4(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName5(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName6(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName7(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName8(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName9(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    /**
     * The method shape resembles main's, but the different name keeps the JVM from using it as an
     * entry point.
     */
    public static void printName10(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName11(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName12(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName13(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    public static void printName14(String[] args) {
        System.out.println("Hdnxhh90920");
    }

    /**
     * Write errors surface only through System.out.checkError, never as an exception.
     */
    public static void printName15(String[] args) {
        System.out.println("Hdnxhh90920");
    }

}
