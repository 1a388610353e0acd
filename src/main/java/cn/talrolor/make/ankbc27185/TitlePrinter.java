/*
 * Provides seven static methods, printTitle01 to printTitle07, each printing one fixed literal
 * line to standard output with no shared state.
 */
package cn.talrolor.make.ankbc27185;

public class TitlePrinter {
    /**
     * Its args are ignored, and each call prints one line and returns.
     */
    public static void printTitle01(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle02(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle03(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle04(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle05(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle06(String[] args) {
        System.out.println("Gtljxr92783");
    }

    public static void printTitle07(String[] args) {
        System.out.println("Gtljxr92783");
    }
}
