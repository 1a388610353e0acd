/*
 * Each of eleven static methods writes the same fixed string plus a line separator to standard
 * output, taking no notice of its argument and keeping no state between calls.
 */
package cn.talrolor.make.tfreq60826;

public class NamePrinterC {
    /**
     * Null args causes no exception here, because the array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine2(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine3(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine4(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine5(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine6(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine7(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine8(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine9(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine10(String[] args) {
        System.out.println("Jgvuhf9009");
    }public static void printLine11(String[] args) {
        System.out.println("Jgvuhf9009");
    }
}
