/*
 * Emits a fixed text line on standard output from forty-nine static methods whose bodies match, so
 * any one of them can be called for the same result. No state is held between calls: the class
 * declares no fields, needs no initialization step and places no order on its methods. Each call
 * adds one line, so calling three of them prints the literal three times on three lines.
 */
package cn.talrolor.make.demo11;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance can be created,
 * but none is needed to reach these static methods.
 */
public class BannerDelta {
    /**
     * The args array has no influence on what is printed: a call with an array holding "x" and a
     * call with null both write the same line.
     */
    public static void printBanner01(String[] args) {
        // Because the literal is a constant, repeated calls reuse one String object rather than
        // creating a new one each time.
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    /**
     * Identical to its neighbours. When several threads call these methods, their lines may appear
     * in any order relative to one another.
     */
    public static void printBanner23(String[] args) {
        // The target stream is read from System.out on each call, so a redirect made between two
        // calls splits their lines across two streams.
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Tpaeyb50919");
    }

    /**
     * Final method of the class. It declares no checked exception because PrintStream reports I/O
     * errors through checkError() instead.
     */
    public static void printBanner49(String[] args) {
        // The line terminator comes from the platform, so the byte count of this output differs
        // between systems that end lines with one character and those that use two.
        System.out.println("Tpaeyb50919");
    }
}
