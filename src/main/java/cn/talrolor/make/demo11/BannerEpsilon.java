/*
 * Prints one unchanging line to standard output from any of thirty-three static methods that all
 * run the same statement. Nothing is stored, so each call stands alone, calls can come in any
 * order, and each call writes one line.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields or initializers, so loading the class runs no static setup before the first method
 * call.
 */
public class BannerEpsilon {
    /**
     * Any array is accepted, including null or a zero-length one, because the body does not index
     * it.
     */
    public static void printBanner01(String[] args) {
        // println(String) prints the text and then ends the line, and a redirected System.out
        // receives it instead of the console.
        System.out.println("Urgkpv52443");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Urgkpv52443");
    }

    /**
     * Behaves the same as the first method: a higher number changes neither the text nor the count
     * of lines.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Urgkpv52443");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Urgkpv52443");
    }

    /**
     * Last of the thirty-three. An I/O failure on the stream does not propagate; it only marks the
     * PrintStream so that checkError() returns true.
     */
    public static void printBanner33(String[] args) {
        // With an auto-flushing System.out, the line is flushed as soon as println completes.
        System.out.println("Urgkpv52443");
    }
}
