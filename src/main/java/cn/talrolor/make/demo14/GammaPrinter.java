/*
 * Twenty-two static methods each print the same fixed literal, followed by a line separator, to
 * standard output. None keeps state, so calls can come in any order, repeat freely or run on
 * several threads; calling all of them once gives twenty-two identical lines.
 */
package cn.talrolor.make.demo14;

public class GammaPrinter {
    /**
     * The array argument has no effect on output; null is accepted.
     */
    public static void printGammaLine01(String[] args) {
        // A failed write does not throw; PrintStream only sets a flag that checkError reports.
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine02(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine03(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine04(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine05(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine06(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine07(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine08(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine09(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine10(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine11(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine12(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine13(String[] args) {
        System.out.println("Beutdl47087");
    }

    /**
     * Prints to whatever stream System.out holds when called, so System.setOut redirects it.
     */
    public static void printGammaLine14(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine15(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine16(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine17(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine18(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine19(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine20(String[] args) {
        System.out.println("Beutdl47087");
    }

    public static void printGammaLine21(String[] args) {
        System.out.println("Beutdl47087");
    }

    /**
     * Same output as printGammaLine01; which of these methods is called makes no difference to the
     * text.
     */
    public static void printGammaLine22(String[] args) {
        System.out.println("Beutdl47087");
    }
}
