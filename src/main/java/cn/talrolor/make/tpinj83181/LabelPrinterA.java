/*
 * Holds seven static methods that each print the same fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.tpinj83181;

public class LabelPrinterA {
    /**
     * The args array is never read, so any array, empty or null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Awpabk65025");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Awpabk65025");
    }

}
