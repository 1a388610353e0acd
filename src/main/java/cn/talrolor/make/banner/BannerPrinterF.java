/*
 * Each static method prints one fixed text line to standard output. The bodies are identical
 * across the class, and there are no fields, so every call has the same visible effect and none
 * depends on an earlier call.
 */
package cn.talrolor.make.banner;

public class BannerPrinterF {
    /**
     * args may be null or empty. The printed line is the same either way.
     */
    public static void printBanner01(String[] args) {
        // Each call ends its text with the platform line separator, giving exactly one line of
        // output.
        System.out.println("Cpyprp42270");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Cpyprp42270");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Cpyprp42270");
    }
}
