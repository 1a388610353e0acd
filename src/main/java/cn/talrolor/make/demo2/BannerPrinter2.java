/*
 * Prints one fixed line of text to standard output through any of forty-two static methods, and
 * every method has the same body and output. No method reads its argument array, touches a field
 * or calls another method. The methods therefore share no state and can be called in any order,
 * any number of times, or not at all. Each call writes exactly one line.
 */
package cn.talrolor.make.demo2;

/**
 * Declares only static methods and no constructor, so the compiler supplies a public no-argument
 * one; an instance carries no state and is not needed to call anything here.
 */
public class BannerPrinter2 {

    /**
     * The args parameter is never read, so a null array, an empty array or an array of any length
     * gives the same result: the literal text followed by the line separator that println appends.
     */
    public static void printBanner01(String[] args) {
        // The string is a compile-time literal, so every method in this class prints the same
        // interned constant; editing it here changes only this method's output, not the others.
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    /**
     * Behaves the same as the methods above it; the number in the name selects nothing and is not
     * passed anywhere.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Vvfwnn38233");
    }

    /**
     * Last of the forty-two. Like the rest, it returns nothing and has one effect, the line
     * written to System.out, which goes wherever System.setOut has redirected that stream.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Vvfwnn38233");
    }
}
