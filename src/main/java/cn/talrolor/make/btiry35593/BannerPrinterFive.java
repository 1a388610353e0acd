/*
 * Holds twenty-eight public static methods that each write the same fixed text, followed by a line
 * separator, to standard output. None of them keep state or return a value, and the argument does
 * not change what is printed, so they can be called in any order, any number of times, from inside
 * or outside the package. The text is written as a separate literal in each method, so changing
 * the banner means editing all twenty-eight copies.
 */
package cn.talrolor.make.btiry35593;

/**
 * The class has no fields and only the implicit public no-argument constructor, so creating an
 * instance gains nothing over calling the static methods directly.
 */
public class BannerPrinterFive {

    /**
     * The contents of args do not affect the result: a null, empty or long array gives the same
     * single line of output.
     */
    public static void printBanner01(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner02(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner03(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    /**
     * Output goes to whatever stream System.out holds when the call runs, so a caller that swaps
     * it with System.setOut beforehand captures the banner there instead.
     */
    public static void printBanner04(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner05(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner06(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner07(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner08(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner09(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    /**
     * The line ending comes from the line.separator system property, so the printed bytes differ
     * between platforms even though the text does not.
     */
    public static void printBanner10(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner11(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner12(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner13(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner14(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner15(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner16(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner17(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner18(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner19(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner20(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner21(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner22(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner23(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner24(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner25(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner26(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    public static void printBanner27(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }

    /**
     * Equal string literals are interned by the JVM, so each method here passes the same String
     * instance to println and nothing is built per call.
     */
    public static void printBanner28(String[] args) {
        String banner = "Wnavax54307";
        System.out.println(banner);
    }
}
