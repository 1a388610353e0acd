/*
 * Thirty-one static methods, printBanner01 to printBanner31, each print the same fixed string as
 * one line on standard output. The string is unique to this class among the BannerPrinter classes,
 * so output lines can be traced back to BannerPrinterC but not to a particular method in it. With
 * no fields, the methods share no state and can be called in any order, any number of times,
 * without an instance.
 */
package cn.talrolor.make.sample;

/**
 * All members are static, and the class keeps only the implicit public constructor; an instance
 * would hold nothing.
 */
public class BannerPrinterC {

    /**
     * args is never read, so null or any array yields the same single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yrdfff1956");
    }

    /**
     * Same output as the other thirty methods; renaming or removing this one affects only callers
     * that name printBanner15 directly.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yrdfff1956");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yrdfff1956");
    }

    /**
     * printBanner31 ends this class's series, which runs 01 to 31 without gaps, eight fewer
     * methods than BannerPrinterA has.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Yrdfff1956");
    }

}
