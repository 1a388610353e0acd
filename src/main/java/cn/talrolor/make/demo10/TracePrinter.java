/*
 * Static methods that each write the same fixed literal and a line separator to standard output,
 * ignoring their argument arrays. The class keeps no state, so the methods may be called in any
 * order and any number of times. Each call prints exactly one line. Nothing here records which
 * method printed it, because the text is identical across all of them.
 */
package cn.talrolor.make.demo10;

/**
 * There are no fields and no declared constructor. The implicit public constructor exists, but
 * every method is reached through the class name.
 */
public class TracePrinter {

    /**
     * args is never read, so null, empty or populated arrays give the same result.
     */
    public static void traceStep01(String[] args) {
        // The printed line has no step number, time or caller information. Callers needing to know
        // which method ran must rely on the method name, not the output.
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep02(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep03(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep04(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep05(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep06(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep07(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep08(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep09(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep10(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep11(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep12(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep13(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep14(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    /**
     * Same body as the other methods here. The literal is repeated in each method, so a change
     * here does not reach the others.
     */
    public static void traceStep15(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep16(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep17(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep18(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep19(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep20(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep21(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep22(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep23(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep24(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep25(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep26(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep27(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep28(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep29(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep30(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    public static void traceStep31(String[] args) {
        System.out.println("Rrcpiw60760");
    }

    /**
     * Last method in the class. Nothing inside the class refers to these methods, so adding more
     * in the same pattern needs no further change here.
     */
    public static void traceStep32(String[] args) {
        System.out.println("Rrcpiw60760");
    }

}
