/*
 * Nineteen static methods, each printing the same fixed line to standard output, with no fields,
 * helpers or return values. Calls are independent of one another and of their argument, whose
 * value does not change the output.
 */
package cn.talrolor.make.btiry35593;

/**
 * The text printed here differs from that of the other banner printers in the package, so output
 * from this class can be told apart from theirs.
 */
public class BannerPrinterTwo {

    /**
     * A null or empty args is fine here, because the parameter is never touched.
     */
    public static void printBanner01(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner04(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    /**
     * The output line is the literal plus the system line separator; nothing else is added.
     */
    public static void printBanner10(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }

    /**
     * If System.out was replaced with null beforehand, the println call throws a
     * NullPointerException that propagates to the caller.
     */
    public static void printBanner19(String[] args) {
        String banner = "Voboqy55263";
        System.out.println(banner);
    }
}
