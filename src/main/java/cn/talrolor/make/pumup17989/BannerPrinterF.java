/*
 * Gathers thirty-two static methods that share one body: each prints the same fixed string as a
 * line on standard output. There are no fields, so there is no state to initialise and no required
 * order of calls; each call has the same visible effect of adding one line.
 */
package cn.talrolor.make.pumup17989;

/**
 * All members are public and static, so code in any package can call them through the class name
 * without creating an instance.
 */
public class BannerPrinterF {
    /**
     * The args parameter plays no part in the result; null, an empty array and a populated array
     * print identical output.
     */
    public static void printBanner01 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner02 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner03 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner04 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner05 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner06 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner07 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner08 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner09 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner10 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    /**
     * A loop calling this method n times prints n identical lines; for n equal to 0 nothing is
     * printed.
     */
    public static void printBanner11 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner12 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner13 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner14 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner15 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner16 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner17 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner18 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner19 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner20 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    /**
     * System.out is read on each call, so once a caller replaces it with System.setOut the line
     * goes to the new stream.
     */
    public static void printBanner21 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner22 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner23 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner24 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner25 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner26 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner27 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner28 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner29 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner30 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    public static void printBanner31 (String[] args) {
        System.out.println("Cpdgdi85409");
    }

    /**
     * Because PrintStream.println locks the stream while it writes, the text and its line
     * separator from one call stay together even when other threads print at the same time.
     */
    public static void printBanner32 (String[] args) {
        System.out.println("Cpdgdi85409");
    }
}
