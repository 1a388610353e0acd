/*
 * Fifteen static methods, each printing one fixed string as a single line on standard output. None
 * keeps state or returns a value, so calls can come in any order and repeat freely, and each call
 * adds exactly one line. All the bodies match, so changing the printed text means editing all
 * fifteen.
 */
package cn.talrolor.make.veelc26050;

public class DemoPrinterC {
    public static void printLabel01(String[] data) {
        // The result is the same line whatever array is passed, null or empty included, because
        // only the literal reaches println.
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel02(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel03(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel04(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel05(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel06(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel07(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel08(String[] data) {
        String template = "Witjog66848";
        // If System.out fails while writing, the caller gets no exception, because PrintStream
        // only sets its error flag, which checkError can read.
        System.out.println(template);
    }

    public static void printLabel09(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel10(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel11(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel12(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel13(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel14(String[] data) {
        String template = "Witjog66848";
        System.out.println(template);
    }

    public static void printLabel15(String[] data) {
        String template = "Witjog66848";
        // println writes the text and then the line separator, so two calls give two separate
        // lines, not one joined string.
        System.out.println(template);
    }
}
