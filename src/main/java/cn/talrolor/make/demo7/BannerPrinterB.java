/*
 * Writes a single constant line to standard output through any one of a series of static methods
 * that differ only in name. Each takes a String array whose contents have no effect on the result,
 * reads no fields and returns nothing. The methods are therefore independent of one another and of
 * call order. The literal printed here is distinct from the one printed by BannerPrinterA.
 */
package cn.talrolor.make.demo7;

/**
 * No fields or initializers exist, so loading this class runs no static setup before the first
 * printBanner call.
 */
public class BannerPrinterB {

    /**
     * Produces the literal plus the line separator on System.out in one println call. PrintStream
     * locks itself for that call, so concurrent callers do not split this line with their own
     * output.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ojedsk36022");
    }

    /**
     * Extra in the name marks no difference in behaviour: this prints the same literal as
     * printBanner1 and accepts null args just the same.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ojedsk36022");
    }

    /**
     * Like the other Extra methods, this is interchangeable with any numbered method of this class
     * when only the printed line matters.
     */
    public static void printBannerExtra2(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBannerExtra3(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBannerExtra5(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ojedsk36022");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ojedsk36022");
    }

    /**
     * Each call is independent of the ones before it. Invoking this repeatedly prints the line
     * once per call, with nothing cached or suppressed.
     */
    public static void printBanner37(String[] args) {
        System.out.println("Ojedsk36022");
    }

}
