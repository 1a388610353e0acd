/*
 * Holds thirteen static methods that each send the same fixed literal and a line separator to
 * standard output. The class has no fields, the methods return no values, and none of them uses
 * its argument.
 */
package cn.talrolor.make.demo5;

public class FoxtrotPrinter {

    /**
     * Output follows System.out at call time, so calling System.setOut beforehand redirects it,
     * and args may be null because it is never dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName02(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName03(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName04(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName05(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName06(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName07(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName08(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName09(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName10(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName11(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    public static void printName12(String[] args) {
        System.out.println("Nlnkcx38612");
    }

    /**
     * Each call adds exactly one line, so calling this twice yields two identical lines.
     */
    public static void printName13(String[] args) {
        System.out.println("Nlnkcx38612");
    }

}
