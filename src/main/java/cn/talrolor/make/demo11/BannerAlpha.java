/*
 * Writes a single fixed line to standard output from any of thirty-two static methods that share
 * one body, so a caller can use any entry point and get the same text. No fields exist, so the
 * methods share no state, need no setup and can be called in any order or repeatedly, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo11;

/**
 * Holds only static methods. The implicit public no-argument constructor still allows instances,
 * but they carry nothing, and calls made through them resolve to the same static code.
 */
public class BannerAlpha {
    /**
     * A null or empty array prints the same line as any other argument, and no exception is
     * raised, because the body never touches the array.
     */
    public static void printBanner01(String[] args) {
        // The literal is a compile-time constant, so every call passes the same interned String,
        // and println then appends the platform line separator from System.lineSeparator().
        System.out.println("Sokuof93075");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Sokuof93075");
    }

    public static void printBanner32(String[] args) {
        // Output goes to whatever stream System.out holds at call time, so an earlier
        // System.setOut redirects it. Write errors are not thrown here but are recorded for
        // PrintStream.checkError().
        System.out.println("Sokuof93075");
    }
}
