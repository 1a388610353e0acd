/*
 * Provides static methods that each print the literal Ihbnnc74367 and a line separator to
 * System.out, with no fields, no return value and no dependence on call order.
 */
package cn.talrolor.make.cjfjh26060;

public class LinePrinterF {
    /**
     * The args parameter is never read, so null or an empty array is accepted. printLine02 through
     * printLine12 repeat this body, so each call yields one identical line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ihbnnc74367");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ihbnnc74367");
    }
}
