/*
 * Prints a single constant line to standard output, and every static method in the class is an
 * identical one-statement println of the same literal. No fields exist and no method refers to
 * another, so there is no required call order and nothing to initialise first. Each call,
 * whichever method it targets, writes one line and returns nothing, so any sequence of calls
 * yields as many identical lines as there were calls. Callers cannot tell from the output which of
 * the methods ran.
 */
package cn.talrolor.make.dshix86338;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no caller
 * needs an instance because every method is static.
 */
public class PrinterIndia {
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so consecutive calls
        // print on separate lines and never run together.
        System.out.println("Jixxnv73968");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jixxnv73968");
    }

    /**
     * These methods take an array argument but their output is the same for every input, including
     * an empty array.
     */
    public static void printBanner07(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Jixxnv73968");
    }

    /**
     * System.out is read at the moment of the call, so redirecting it with System.setOut before a
     * call sends this line to the new stream.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Jixxnv73968");
    }

    /**
     * Because every method in the class prints the same text, a change made to one literal alone
     * would leave the class printing two different lines depending on which method is called.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Jixxnv73968");
    }

    public static void printBanner49(String[] args) {
        // This last method follows the same pattern as the rest, so the whole class prints only
        // this one line, however its methods are called.
        System.out.println("Jixxnv73968");
    }
}
