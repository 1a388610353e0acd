/*
 * Fifteen static methods that each write the same fixed line to standard output and return without
 * reading their argument array. No fields exist, so no state carries between calls and no call
 * order is required.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterE {
    /**
     * Passing null for args causes no error in this code, since the array is never touched; only
     * the println runs.
     */
    public static void printOwn01(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn02(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn03(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn04(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn05(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn06(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn07(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn08(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn09(String[] args) {
        System.out.println("Agprki70243");
    }

    /**
     * A failed write to System.out raises no exception here; PrintStream only records it for
     * checkError.
     */
    public static void printOwn10(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn11(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn12(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn13(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn14(String[] args) {
        System.out.println("Agprki70243");
    }

    public static void printOwn15(String[] args) {
        System.out.println("Agprki70243");
    }
}
