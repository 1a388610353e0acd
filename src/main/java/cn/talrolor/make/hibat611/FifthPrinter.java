/*
 * Thirteen static methods, printLine01 through printLine13, each print the same fixed text as one
 * line to standard output. No fields exist, so calls are independent and may run in any order.
 */
package cn.talrolor.make.hibat611;

public class FifthPrinter {

    /**
     * One call produces one line: the literal plus the line separator that println adds.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tbjkxf78034");
    }

    /**
     * Last method here. Calling all thirteen once gives thirteen identical lines.
     */
    public static void printLine13(String[] args) {
        System.out.println("Tbjkxf78034");
    }

}
