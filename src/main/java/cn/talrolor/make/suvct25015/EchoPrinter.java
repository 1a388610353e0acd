/*
 * Twenty-nine static methods that each write one identical fixed string, plus a line separator, to
 * standard output. None reads its argument or keeps state, so calls are independent and may come
 * in any order or repeat. The output of the whole class is the same literal however it is reached.
 */
package cn.talrolor.make.suvct25015;

/**
 * The class has no fields, so an instance carries no state; every member is static and is called
 * through the class name.
 */
public class EchoPrinter {
    /**
     * args is never read, so a null or empty array is accepted and changes nothing; the println
     * call goes to whatever stream System.out currently holds.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    /**
     * println on a PrintStream does not throw IOException; a write failure only sets the stream's
     * error flag, which System.out.checkError() reports.
     */
    public static void printEcho07(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Ynwhoy41230");
    }

    /**
     * Output from this method cannot be told apart from printEcho01's because the literal is the
     * same, so a caller that needs to know which one ran must track that itself.
     */
    public static void printEcho29(String[] args) {
        System.out.println("Ynwhoy41230");
    }

}
