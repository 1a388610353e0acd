/*
 * Prints a fixed text line to standard output, using forty-seven static methods that share no
 * state and can be called in any order. Every method writes the same literal followed by a line
 * separator, so calling any n of them, or one method n times, produces n identical lines. No
 * method reads its argument or returns a value, so the printed line is the only visible effect of
 * a call.
 */
package cn.talrolor.make.samples;

/**
 * Has only static methods and no fields, so callers use it without an instance; the implicit
 * public constructor still permits one, but an instance has nothing to hold.
 */
public class BannerPrinter {
    /**
     * The args array is not read, so null, an empty array or any other value prints the same line.
     * The signature matches that of main, but the JVM only starts a program at a method named
     * main, so this method runs only when code calls it directly.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine02(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine03(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine04(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine05(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine06(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine07(String[] args) {
        System.out.println("Fedbxr50421");
    }
    /**
     * Output goes through System.out at the moment of the call, so a stream installed earlier with
     * System.setOut receives this line and every other line printed by the class.
     */
    public static void printBannerLine08(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine09(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine10(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine11(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine12(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine13(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine14(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine15(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine16(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine17(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine18(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine19(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine20(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine21(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine22(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine23(String[] args) {
        // A test can check this method by swapping System.out for a stream over a byte buffer
        // before the call and comparing the captured text with the literal plus the platform line
        // separator.
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine24(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine25(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine26(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine27(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine28(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine29(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine30(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine31(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine32(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine33(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine34(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine35(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine36(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine37(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine38(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine39(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine40(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine41(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine42(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine43(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine44(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine45(String[] args) {
        System.out.println("Fedbxr50421");
    }
    public static void printBannerLine46(String[] args) {
        System.out.println("Fedbxr50421");
    }
    /**
     * The numbered run ends at 47; since the numbers are zero-padded to two digits, sorting the
     * method names as text keeps them in numeric order only up to 99.
     */
    public static void printBannerLine47(String[] args) {
        System.out.println("Fedbxr50421");
    }
}
