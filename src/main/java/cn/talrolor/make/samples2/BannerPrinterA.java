/*
 * Prints one fixed line of text to standard output from any of the forty-one static methods here,
 * all of which print the same literal. None of them reads its String array argument, so null, an
 * empty array or any other array gives the same output. The class has no fields, so the calls
 * share no state and may be made in any order and any number of times.
 */
package cn.talrolor.make.samples2;

/**
 * Has only static members, so callers use BannerPrinterA.printBannerNN directly; the implicit
 * public constructor still allows an instance, but an instance adds nothing.
 */
public class BannerPrinterA {
    /**
     * The String param[] form declares the same type as String[]; the body never touches it, so
     * its length and contents have no effect on what is printed.
     */
    public static void printBanner01(String param[]) {
        // println writes the literal followed by the line separator; PrintStream records write
        // failures for checkError instead of throwing, so this call never raises IOException.
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner06(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner07(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner08(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner09(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    /**
     * Same body as printBanner01; each method carries its own copy of the literal in source, so
     * editing the text here changes only this method's output.
     */
    public static void printBanner10(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner11(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner12(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner13(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner14(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner15(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner16(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner17(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner18(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner19(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner20(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner21(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner22(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner23(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner24(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner25(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner26(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner27(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner28(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner29(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner30(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner31(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner32(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner33(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner34(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner35(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner36(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner37(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner38(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner39(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    public static void printBanner40(String param[]) {
        System.out.println("Rwfhsk91313");
    }

    /**
     * Last of the forty-one methods; the text goes to whatever stream System.out holds at the
     * moment of the call, so an earlier System.setOut sends it elsewhere.
     */
    public static void printBanner41(String param[]) {
        System.out.println("Rwfhsk91313");
    }

}
