/*
 * Thirteen static methods each write the same fixed literal as one line to standard output. They
 * keep no state and never call each other, so any sequence of calls produces that many identical
 * lines.
 */
package cn.talrolor.make.demo2;

//打印字符串
public class PrinterGamma{

    /**
     * The args array is not read, so null or an empty array prints the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uvjlxq12518");
    }

    public static void printLine13(String[] args) {
        // Output goes to the stream held by System.out at the moment of the call, not to the one
        // present when the class loaded.
        System.out.println("Uvjlxq12518");
    }

}
