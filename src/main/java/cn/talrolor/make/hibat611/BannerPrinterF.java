/*
 * Holds 20 static methods that all write the same literal line to standard output. Calls share no
 * state, so any order or count of calls is allowed, and each call adds one line.
 */
package cn.talrolor.make.hibat611;

/**
 * Only static members are present, so the class is used through its name.
 */
public class BannerPrinterF {
    /**
     * args is never read, so a null array prints the same line without throwing here.
     */
    public static void printClassName01(String[] args) {
        System.out.println("Kjmndr42896");
    }
    /**
     * This prints the same text as printClassName01, so the two can be swapped without changing
     * output.
     */
    public static void printClassName02(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName03(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName04(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName05(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName06(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName07(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName08(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName09(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName14(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName15(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName16(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName17(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName18(String[] args) {
        System.out.println("Kjmndr42896");
    }
    public static void printClassName19(String[] args) {
        System.out.println("Kjmndr42896");
    }
    /**
     * This is the last variant here. It behaves like the others, writing one line through
     * System.out and returning nothing.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Kjmndr42896");
    }
}
