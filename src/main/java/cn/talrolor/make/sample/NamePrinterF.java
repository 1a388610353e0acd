/*
 * Ten static methods each print one fixed literal as a line on standard output. None reads its
 * array argument or any state, so they can be called in any order with any input, including null.
 */
package cn.talrolor.make.sample;

public class NamePrinterF {
    public static void printClassName1(String[] strings) {
        // The text is a constant in the source, repeated in each of the ten methods, so changing
        // it means editing every one.
        System.out.println("Epbinw74418");
    }

    public static void printClassName2(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName3(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName4(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName5(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName6(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName7(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName8(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName9(String[] strings) {
        System.out.println("Epbinw74418");
    }

    public static void printClassName10(String[] strings) {
        System.out.println("Epbinw74418");
    }

}
