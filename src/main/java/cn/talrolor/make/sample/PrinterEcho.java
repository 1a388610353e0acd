/*
 * Offers eighteen static methods, printName01 through printName18, each of which prints the same
 * fixed literal as one line on System.out. They keep no state and ignore the contents of args, so
 * null, empty or any other array gives the same output.
 */
package cn.talrolor.make.sample;

public class PrinterEcho {

    /**
     * The text goes to whatever stream System.out refers to at call time, which System.setOut can
     * change.
     */
    public static void printName01(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName02(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName03(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName04(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName05(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName06(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName07(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName08(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName09(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName10(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName11(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName12(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName13(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName14(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName15(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName16(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName17(String[] args) {
        System.out.println("Omwiin68825");
    }

    public static void printName18(String[] args) {
        System.out.println("Omwiin68825");
    }
}
