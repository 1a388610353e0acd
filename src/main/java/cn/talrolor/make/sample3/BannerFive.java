/*
 * Twenty-five public static methods, printBanner01 through printBanner25, each write the same
 * fixed literal as one line to System.out. None of them keeps state or calls another. They can be
 * called in any order, any number of times and with any args, including null, without changing the
 * output.
 */
package cn.talrolor.make.sample3;

public class BannerFive {
    /**
     * Output is the 11-character literal followed by the line separator. One call adds 12
     * characters where the separator is a single newline, and 13 where it is a carriage return
     * plus newline.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Wvctvy67104");
    }
    /**
     * System.out is one process-wide stream, so lines from these calls and from any other code
     * printing there appear in call order on a single thread. No prefix marks them as coming from
     * this class.
     */
    public static void printBanner13(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Wvctvy67104");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Wvctvy67104");
    }
    /**
     * This is the last of the numbered methods. The class holds no list of them and no loop over
     * them, so a new one is only reachable by callers that name it directly.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Wvctvy67104");
    }
}
