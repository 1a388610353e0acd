/*
 * Provides static methods that each write one fixed string and a line separator to standard
 * output. The class holds no fields, so the methods share no state, and each one ignores its args
 * array and returns nothing. Every method prints the same text, so the choice of method and the
 * order of calls make no difference to the output.
 */
package cn.talrolor.make.demo14;

public class PrinterBravo2 {
    /**
     * args is never read, so null, an empty array or any other array gives the same single line of
     * output. System.out is shared by the whole process, so output from concurrent callers may
     * interleave line by line.
     */
    public static void printBravo01(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo02(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo03(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo04(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo05(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo06(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo07(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo08(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo09(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo10(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo11(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo12(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo13(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo14(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo15(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo16(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo17(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo18(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo19(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo20(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo21(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo22(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo23(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo24(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    public static void printBravo25(String[] args) {
        System.out.println("Ubcwcj74160");
    }

    /**
     * Each method repeats the literal instead of sharing a constant, so changing the printed text
     * means editing every method.
     */
    public static void printBravo26(String[] args) {
        System.out.println("Ubcwcj74160");
    }

}
