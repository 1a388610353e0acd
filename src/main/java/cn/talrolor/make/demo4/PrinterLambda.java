/*
 * Eight static methods that each print one identical fixed line to standard output, with no shared
 * state and no instance required.
 */
package cn.talrolor.make.demo4;

public class PrinterLambda {

    /**
     * Ignores args, so null or empty input is fine; println adds a line separator after the text
     * on every call.
     */
    public static void printLambda01(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda02(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda03(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda04(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda05(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda06(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda07(String[] args) {
        System.out.println("Llwhrf93558");
    }

    public static void printLambda08(String[] args) {
        System.out.println("Llwhrf93558");
    }
}
