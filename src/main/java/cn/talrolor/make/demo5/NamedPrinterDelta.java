/*
 * Nineteen static methods each print one fixed string literal plus a line separator to System.out.
 * They ignore args and share no state, so any of them can be called at any time and in any order.
 */
package cn.talrolor.make.demo5;

public class NamedPrinterDelta {
    /**
     * A null or empty args array makes no difference, since the parameter is never read.
     */
    public static void printOwnName01(String[] args) {
        // The text is a literal, so renaming the class leaves the output unchanged.
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName02(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName03(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName04(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName05(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName06(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName07(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName08(String[] args) {
        System.out.println("Axwbeo98234");
    }
    /**
     * Three calls to this method print three identical lines; the number of output lines always
     * equals the number of calls.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Axwbeo98234");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Axwbeo98234");
    }
    /**
     * Last of the nineteen; its output matches every other method in this class.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Axwbeo98234");
    }
}
