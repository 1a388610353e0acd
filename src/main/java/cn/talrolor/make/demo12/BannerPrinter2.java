/*
 * Writes one fixed line of text to standard output on each call, through forty static methods
 * whose bodies are identical. Calling any one of them, in any order and any number of times,
 * prints the same line. The methods keep no fields, share no state and never call one another, so
 * each call stands on its own.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods, so callers use the class name directly and need no instance.
 */
public class BannerPrinter2 {
    /**
     * Prints the literal followed by the platform line separator. The method returns nothing, so
     * that one line on the stream is its only effect.
     */
    public static void printBanner01(String[] args) {
        // The text goes to whatever stream System.out refers to at the moment of the call, so a
        // caller that swapped it with System.setOut captures this line instead of the console.
        System.out.println("Yhgxke17931");
    }

    /**
     * Gives the same output as printBanner01, so two calls in a row yield two identical lines, not
     * one.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yhgxke17931");
    }

    /**
     * PrintStream never throws IOException from println. A failed write only sets an internal
     * error flag, which a caller can read through System.out.checkError().
     */
    public static void printBanner10(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yhgxke17931");
    }

    /**
     * The text is a compile-time constant, so nothing at runtime can change what this method
     * prints.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yhgxke17931");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yhgxke17931");
    }

    /**
     * This is the last of the forty methods, and its text matches every other method in the class.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Yhgxke17931");
    }
}
