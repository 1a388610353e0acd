/*
 * Each of the 27 static methods writes one identical line of text to standard output and returns
 * nothing. The methods share no fields and do not call one another, so any subset can run in any
 * order or repeatedly. Every call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance is still not
 * needed, because every member is static.
 */
public class LogPrinterC {
    /**
     * args may be null or empty without effect, because the body never dereferences it.
     */
    public static void printStep01(String[] args) {
        // There is no shared constant, so editing this text in one step only would make that
        // step's line differ from its 26 siblings.
        System.out.println("Xfjafa69498");
    }

    public static void printStep02(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep03(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep04(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep05(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep06(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep07(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep08(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep09(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep10(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep11(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep12(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep13(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep14(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep15(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep16(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep17(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep18(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep19(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep20(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep21(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep22(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep23(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep24(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep25(String[] args) {
        System.out.println("Xfjafa69498");
    }

    public static void printStep26(String[] args) {
        System.out.println("Xfjafa69498");
    }

    /**
     * The final step behaves exactly like the first. The number in its name sets no order that the
     * code enforces.
     */
    public static void printStep27(String[] args) {
        System.out.println("Xfjafa69498");
    }

}
