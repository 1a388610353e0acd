/*
 * Holds forty-four static methods that each print the same literal to standard output and ignore
 * their args array. The methods have no fields, no branches and no calls between them, so each
 * behaves identically and independently. Output order simply follows call order. The printed text
 * differs from that of the sibling printer classes in this package.
 */
package cn.talrolor.make.ipegs51908;

/**
 * All members are static and there is no explicit constructor, so the implicit public constructor
 * creates instances that hold nothing.
 */
public class DeltaPrinter {

    /**
     * Works for any args, including null or a zero-length array, because the array is never
     * dereferenced.
     */
    public static void printBanner01(String[] args) {
        // println writes the characters and then a line separator; if System.out has been replaced
        // through System.setOut, the line goes to that stream instead.
        System.out.println("Cdwayq27761");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cdwayq27761");
    }

    /**
     * The name suffixes run from 01 to 44 with no gaps or repeats in this class, so each name
     * identifies exactly one method.
     */
    public static void printBanner09(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Cdwayq27761");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Cdwayq27761");
    }

    /**
     * Among the classes shown, only BetaPrinter also has printBanner43 and printBanner44, and it
     * prints a different literal; a call that names the wrong class still compiles but prints
     * other text.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Cdwayq27761");
    }

    /**
     * Last method; like every other method here it returns void and leaves no trace besides the
     * written line.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Cdwayq27761");
    }
}
