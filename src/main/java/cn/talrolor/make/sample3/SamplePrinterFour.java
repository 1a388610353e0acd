/*
 * Prints a fixed text line to standard output from each of a series of public static methods whose
 * bodies are identical. Nothing is read from the argument and no state is kept, so any method may
 * be called at any time and always writes exactly one line.
 */
package cn.talrolor.make.sample3;

/**
 * No fields and only static members, so creating an instance serves no purpose.
 */
public class SamplePrinterFour {
    /**
     * Neither null nor an empty args array matters here, because the parameter is never touched.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oejpnl84079");
    }

    /**
     * To change the output, edit the literal in every method, since no shared constant or helper
     * exists.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oejpnl84079");
    }

    /**
     * Naming matches SamplePrinterFive and the other printer classes, so calls from outside should
     * name the class to pick which literal is printed.
     */
    public static void printBanner22(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Oejpnl84079");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Oejpnl84079");
    }

    /**
     * The two-digit numbering with a leading zero keeps these names sorting in call order in
     * listings, for example printBanner09 before printBanner10.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Oejpnl84079");
    }
}
