/*
 * Prints one fixed line to standard output from any of the thirty static methods here, all of
 * which print the same literal and return nothing. None of them reads its array argument, so null
 * or any array gives the same result. There are no fields, so calls share no state and need no
 * particular order.
 */
package cn.talrolor.make.samples2;

/**
 * Only static methods, so no instance is needed to call them.
 */
public class BannerPrinterB {
    /**
     * The array parameter is never read, so it may be null or empty without any change in output.
     */
    public static void printBanner01(String param[]) {
        // println adds the line separator after the literal and reports write errors through
        // checkError rather than by throwing.
        System.out.println("Srcqlw34928");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner06(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner07(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner08(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner09(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner10(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner11(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner12(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner13(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner14(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner15(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner16(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner17(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner18(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner19(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner20(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner21(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner22(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner23(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner24(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner25(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner26(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner27(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner28(String param[]) {
        System.out.println("Srcqlw34928");
    }

    public static void printBanner29(String param[]) {
        System.out.println("Srcqlw34928");
    }

    /**
     * Last of the thirty methods; output follows the current System.out, so redirecting it with
     * System.setOut before the call redirects this line too.
     */
    public static void printBanner30(String param[]) {
        System.out.println("Srcqlw34928");
    }

}
