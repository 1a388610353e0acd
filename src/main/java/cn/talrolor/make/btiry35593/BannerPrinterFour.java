/*
 * Provides thirty-three public static methods that differ only in name; each prints one fixed line
 * to standard output and returns. There is no shared state between them and no field to
 * initialise, so no call depends on another having run first. None of the bodies reads the
 * String[] parameter, so its contents, or a null, do not affect the output.
 */
package cn.talrolor.make.btiry35593;

/**
 * Nothing in the class refers to the other banner printers in this package; each printer class
 * carries its own literal.
 */
public class BannerPrinterFour {

    /**
     * A call prints exactly one line: the literal plus the platform line separator, with no prefix
     * or padding.
     */
    public static void printBanner01(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    /**
     * println on the standard PrintStream reports write errors through checkError rather than
     * throwing, so a failed write here returns to the caller without any sign of failure.
     */
    public static void printBanner06(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner10(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    /**
     * Calling this method twice prints the text twice; nothing here suppresses repeated banners.
     */
    public static void printBanner17(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    /**
     * On Android, where this package also holds activities, System.out is routed to the system
     * log, so this line shows up in logcat rather than on a console.
     */
    public static void printBanner28(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner29(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner30(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner31(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    public static void printBanner32(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }

    /**
     * The last method in the numbered run; adding another means copying the body with the same
     * literal, since there is no shared constant to reference.
     */
    public static void printBanner33(String[] args) {
        String banner = "Wlrxap55244";
        System.out.println(banner);
    }
}
