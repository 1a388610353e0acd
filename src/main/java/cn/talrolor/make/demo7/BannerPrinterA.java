/*
 * Prints one fixed text line to standard output from any of a set of static methods that all take
 * a String array. The class has no fields, so the methods share no state, need no instance, and
 * can be called in any order and any number of times. Each call adds exactly one line to
 * System.out.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static. The implicit public constructor still allows new BannerPrinterA(), but
 * such an instance holds nothing and changes no method's output.
 */
public class BannerPrinterA {

    /**
     * The printed text is a constant, so null, an empty array or any arguments give the same line.
     * System.out.println appends the stream's line separator and reports write failures through
     * the stream's error flag rather than by throwing an IOException.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oenojx80999");
    }

    /**
     * Despite the Extra name, this behaves exactly like the numbered methods around it: same
     * literal, same stream, one line per call.
     */
    public static void printBannerExtra1(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBannerExtra2(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBannerExtra3(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBannerExtra4(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBannerExtra5(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBannerExtra6(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oenojx80999");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oenojx80999");
    }

    /**
     * Calling this and printBanner1 in sequence prints the same line twice, since no method keeps
     * a record of earlier calls.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Oenojx80999");
    }

}
