/*
 * Provides five static methods, printBanner01 through printBanner05, that each print one identical
 * fixed line to standard output, ignore their argument and share no state.
 */
package cn.talrolor.make.ipegs51908;

public class EpsilonPrinter {

    public static void printBanner01(String[] args) {
        System.out.println("Cmxjub91568");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Cmxjub91568");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Cmxjub91568");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Cmxjub91568");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Cmxjub91568");
    }
}
