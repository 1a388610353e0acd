/*
 * Contains eleven static methods, printEta01 to printEta11, and each writes the same fixed literal
 * as one line to standard output. They keep no state, and their array argument does not affect the
 * output, so any call order prints the same text.
 */
package cn.talrolor.make.demo12;

public class PrinterEta {
    public static void printEta01(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta02(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta03(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta04(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta05(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta06(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta07(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta08(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta09(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    public static void printEta10(String[] array) {
        System.out.println("Hfxlfp26151");
    }
    /**
     * Calling all eleven once each yields eleven identical lines.
     */
    public static void printEta11(String[] array) {
        System.out.println("Hfxlfp26151");
    }
}
