/*
 * Forty-four static methods each print the same fixed 11-character line to standard output and
 * return nothing. They keep no state and ignore their arguments, so any subset can run in any
 * order with no setup and the same result. Calling all of them once prints 44 identical lines,
 * which with a "\n" separator is 44 × 12 = 528 characters.
 */
package cn.talrolor.make.demo5;

/**
 * With no fields and only static members, the class never needs an instance, and no call can
 * change what a later call prints.
 */
public class ShadowPrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line. Because the method is not named main, the launcher cannot start the class
     * through it, and it runs only when other code calls it.
     */
    public static void showShadow01(String[] args) {
        // The line goes to the stream System.out refers to at the moment of the call, so a test
        // that swaps in a buffer with System.setOut captures it there.
        System.out.println("Emrbta61933");
    }

    public static void showShadow02(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow03(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow04(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow05(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow06(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow07(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow08(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow09(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow10(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow11(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow12(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow13(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow14(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow15(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow16(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow17(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow18(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow19(String[] args) {
        System.out.println("Emrbta61933");
    }

    /**
     * Static binding means a subclass cannot override this method, only hide it, so a call through
     * the class name always reaches this body.
     */
    public static void showShadow20(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow21(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow22(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow23(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow24(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow25(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow26(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow27(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow28(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow29(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow30(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow31(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow32(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow33(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow34(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow35(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow36(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow37(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow38(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow39(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow40(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow41(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow42(String[] args) {
        System.out.println("Emrbta61933");
    }

    public static void showShadow43(String[] args) {
        System.out.println("Emrbta61933");
    }

    /**
     * Like every method here, a failed write raises no exception; PrintStream records the error,
     * and only System.out.checkError() shows it.
     */
    public static void showShadow44(String[] args) {
        System.out.println("Emrbta61933");
    }
}
