/*
 * Prints one fixed text line to standard output from every static method. No method returns
 * anything, reads its parameter or uses a field, so each call stands alone and the order of calls
 * does not matter. The output shares the process-wide System.out with any other code that writes
 * there.
 */
package cn.talrolor.make.banner;

public class BannerPrinterH {
    /**
     * args is not consulted, so passing null or an empty array is fine and prints the same line.
     */
    public static void printBanner01(String[] args) {
        // println terminates the literal with the platform line separator, giving one line of
        // output per call.
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner13(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call,
        // including one set earlier with System.setOut.
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner22(String[] args) {
        // Output failures do not surface as exceptions here. PrintStream records them in an error
        // flag that checkError returns.
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dpkqtj16958");
    }

    public static void printBanner29(String[] args) {
        // Has the same body as every other method here, so calling it has the same effect as
        // calling any of the others.
        System.out.println("Dpkqtj16958");
    }
}
