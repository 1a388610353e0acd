/*
 * Sends a single fixed line to standard output from any of a run of public static methods with
 * identical bodies. None reads its String array or keeps state, so calls are independent and
 * order-free, and each writes exactly one line followed by the line separator.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods; the default constructor exists but an instance carries no data.
 */
public class SamplePrinterTwo {
    /**
     * args is never read, so null or an empty array gives the same output as any other argument.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    /**
     * The literal is written out in each method, so a new text must be applied to all of them.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    /**
     * A failed write to System.out is only flagged for checkError, so callers see no exception if
     * output cannot be written.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nwqcfl88168");
    }

    /**
     * Last method in this class; printBanner26 also exists in other printer classes, so a call
     * without the class name would be ambiguous under static imports from several of them.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Nwqcfl88168");
    }
}
