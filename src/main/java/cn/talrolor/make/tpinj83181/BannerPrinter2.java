/*
 * Prints one fixed line of text to standard output from a set of interchangeable static methods.
 * Each method makes a single println call with the same literal, keeps no state and returns
 * nothing, so calls can come in any order and be repeated freely.
 */
package cn.talrolor.make.tpinj83181;

public class BannerPrinter2 {
    /**
     * The output is the same for any args, and a null or empty array prints the same line as a
     * full one.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xgmavf63523");
    }

    /**
     * Each call adds one line ended by the platform line separator, so ten calls give ten
     * identical lines.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xgmavf63523");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xgmavf63523");
    }

    /**
     * Output goes to whatever System.out holds at call time, so a stream installed through
     * System.setOut receives the line instead of the console.
     */
    public static void printBanner18(String[] args) {
        System.out.println("Xgmavf63523");
    }
}
