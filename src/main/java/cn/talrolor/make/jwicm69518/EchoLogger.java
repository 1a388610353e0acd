/*
 * Writes one fixed text line to standard output from any of the public static methods printEcho01
 * through printEcho32, whose bodies are identical. There are no fields, so the methods share no
 * state and need no instance. They can be called in any order and any number of times, and each
 * call writes exactly one line.
 */
package cn.talrolor.make.jwicm69518;

public class EchoLogger {

    /**
     * Takes the same String[] shape as a Java main method, but because the name is not main the
     * runtime never starts a program here, and it runs only when called by name. The printed line
     * is the same whether args is null, empty or long.
     */
    public static void printEcho01(String[] args) {
        // println adds the platform line separator after the text, so consecutive calls to any of
        // these methods appear as separate lines rather than running together.
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho10(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    /**
     * The literal is written out again in every method rather than held in a shared constant, so
     * changing the printed text means editing each method body to keep them alike.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho27(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho28(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho29(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho30(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    public static void printEcho31(String[] args) {
        System.out.println("Yrvvyk16878");
    }

    /**
     * Highest-numbered method in the run. Each method is public and static, so adding one widens
     * the class's callable surface, and renaming one breaks callers that still use the old name.
     */
    public static void printEcho32(String[] args) {
        System.out.println("Yrvvyk16878");
    }

}
