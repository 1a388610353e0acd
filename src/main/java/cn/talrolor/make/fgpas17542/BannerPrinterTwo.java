/*
 * Carries thirty-three static methods, printBanner01 through printBanner33 in numeric order, and
 * every one prints the same fixed string on its own line to standard output. The class has no
 * fields, so no state passes between calls and they may be made in any order or repeatedly. The
 * args array is never consulted, so its contents, length or nullness leave the output unchanged.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterTwo {
    /**
     * Writes the text plus the line separator in one println call, so nothing else is needed to
     * end the line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Noiamt71");
    }

    /**
     * Gives output identical to printBanner01 and every other method here, so which one ran can't
     * be inferred from standard output alone.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Noiamt71");
    }

    /**
     * Returns no value and throws no IOException: PrintStream hides write errors behind
     * checkError.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Noiamt71");
    }

    /**
     * Static, so it can be called as BannerPrinterTwo.printBanner30(args) without creating an
     * instance.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Noiamt71");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Noiamt71");
    }

    /**
     * Last of the thirty-three; the numbers 01 to 33 each appear once.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Noiamt71");
    }
}
