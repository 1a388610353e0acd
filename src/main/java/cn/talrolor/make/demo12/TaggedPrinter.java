/*
 * Contains eighteen static methods that each write the same literal as one line to standard output
 * and return nothing. They hold no state and call nothing but System.out.println, so their order,
 * count and arguments never change the text written.
 */
package cn.talrolor.make.demo12;

/**
 * 标签辅助类
 */
public class TaggedPrinter {

    /**
     * The args array is never read, so passing null does not throw.
     */
    public static void printTagged1(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged2(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged3(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged4(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged5(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged6(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged7(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged8(String[] args) {
        System.out.println("Tyllhq29387");
    }
    /**
     * Lines from several threads can arrive in any order, since each call writes independently to
     * the shared System.out.
     */
    public static void printTagged9(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged10(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged11(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged12(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged13(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged14(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged15(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged16(String[] args) {
        System.out.println("Tyllhq29387");
    }
    public static void printTagged17(String[] args) {
        System.out.println("Tyllhq29387");
    }
    /**
     * Like all the others, it leaves no trace besides the printed line.
     */
    public static void printTagged18(String[] args) {
        System.out.println("Tyllhq29387");
    }
}
