/*
 * Prints one fixed eleven-character string literal to standard output from ten public static
 * methods that all behave the same way. None of them keeps state or reads its args, so the calls
 * need no particular order and a null array is accepted.
 */
package cn.talrolor.make.banner;

/**
 * 终端横幅输出。
 */
public class BannerPrinterA2 {
    /**
     * Calling this twice writes two identical lines, because println adds the platform line
     * separator after the literal.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Iuhhca57448");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iuhhca57448");
    }
}
