/*
 * Prints one fixed line to standard output from any of the nineteen static methods here, all of
 * which print the same literal. None of them reads its array argument, so null or any array gives
 * the same output. The class has no fields, so calls share no state and may be made in any order.
 */
package cn.talrolor.make.samples2;

public class BannerPrinterD {
    /**
     * The String param[] syntax is the same type as String[]; since the body ignores it, passing
     * null is harmless here.
     */
    public static void printBanner01(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner02(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner03(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner04(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner05(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner06(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner07(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner08(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner09(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner10(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner11(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner12(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner13(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner14(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner15(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner16(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner17(String param[]) {
        System.out.println("Tayvnq2777");
    }

    public static void printBanner18(String param[]) {
        System.out.println("Tayvnq2777");
    }

    /**
     * Last of the nineteen methods; the printed text goes to the stream System.out holds at call
     * time, and PrintStream flags write failures for checkError rather than throwing.
     */
    public static void printBanner19(String param[]) {
        System.out.println("Tayvnq2777");
    }

}
