/*
 * Eight static methods that each print the same fixed string literal and a line separator to
 * System.out, ignoring their args parameter.
 */
package cn.talrolor.make.demo5;

public class NamedPrinterBravo {
    public static void printOwnName01(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Airwwh2232");
    }
    public static void printOwnName08(String[] args) {
        // Last of the eight; its body matches printOwnName01, so callers get the same output from
        // any of them.
        System.out.println("Airwwh2232");
    }
}
