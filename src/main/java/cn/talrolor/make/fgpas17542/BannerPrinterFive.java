/*
 * Offers twenty-six static methods, printBanner01 through printBanner26, and each writes the same
 * fixed string as one line to standard output. The class keeps no fields, so calls share no state
 * and may come in any order or any number of times, and nothing has to be constructed first. The
 * args array never affects the output, and a null array is accepted since no body reads it.
 */
package cn.talrolor.make.fgpas17542;

public class BannerPrinterFive {
    /**
     * Writes the string followed by the platform line separator. The text goes to whatever stream
     * System.out points at when the call runs, so System.setOut redirects it.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Oosobb43783");
    }

    /**
     * Like its siblings, this returns nothing and reports no failure: PrintStream swallows write
     * errors and only records them for checkError.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Oosobb43783");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Oosobb43783");
    }

    /**
     * Last of the run; the numbers 01 to 26 each appear once, in order.
     */
    public static void printBanner26(String[] args) {
        System.out.println("Oosobb43783");
    }
}
