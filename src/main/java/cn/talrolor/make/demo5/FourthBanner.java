/*
 * Forty-eight static methods each print one fixed line to standard output with println and return
 * void. They read no arguments and touch no fields, so there is no call order to respect and no
 * setup before the first call; N calls print N identical lines, for example printBanner03 then
 * printBanner40 prints the line twice. The literal is the same in every method of this class and
 * differs from those in the other banner classes here.
 */
package cn.talrolor.make.demo5;

/**
 * No constructor or fields are declared, so the compiler supplies a public no-argument constructor
 * and every method is reached as FourthBanner.printBannerNN without an instance.
 */
public class FourthBanner {
    /**
     * The args parameter is ignored; null does not cause a NullPointerException because nothing
     * dereferences it.
     */
    public static void printBanner01(String[] args) {
        // String literals are interned, so all forty-eight methods refer to the same String object
        // at run time.
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    /**
     * Methods 01 to 48 are declared in numeric order with no gaps or overloads, so each name maps
     * to exactly one method.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    /**
     * No method calls another, so deleting or renaming one affects only code that calls that name.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    /**
     * A caller that redirects System.out with System.setOut before calling captures this line in
     * the new stream, which lets a test read the output.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Oqpxdr72524");
    }

    public static void printBanner48(String[] args) {
        // As in every other method here, one call writes one line; no value is returned for the
        // caller to check.
        System.out.println("Oqpxdr72524");
    }


}
