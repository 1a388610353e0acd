/*
 * Seven static methods, printLine01 through printLine07, each print the same fixed line to
 * System.out, ignore their argument and keep no state, so any call order gives the same lines.
 */
package cn.talrolor.make.demo3;

public class TracePrinter {
    /**
     * A null args array is fine here, because the parameter is never read; each call writes
     * exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine02(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine03(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine04(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine05(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine06(String[] args) {
        System.out.println("Woydqy90031");
    }
    public static void printLine07(String[] args) {
        System.out.println("Woydqy90031");
    }
}
