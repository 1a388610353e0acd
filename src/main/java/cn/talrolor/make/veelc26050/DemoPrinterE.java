/*
 * Twenty-nine static methods, each printing one fixed string as a single line on standard output.
 * They hold no fields and return nothing, so calls are independent: running any mix of them n
 * times gives n identical lines. Since every body is the same, a change to the printed text or to
 * where it is written has to be made in all twenty-nine methods.
 */
package cn.talrolor.make.veelc26050;

/**
 * The class has no fields or constructor of its own, so all behaviour comes through static calls,
 * and an instance would carry no state.
 */
public class DemoPrinterE {
    public static void printLabel01(String[] data) {
        // Java interns string literals, so every method here refers to the same String object and
        // no new string is built per call.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel02(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel03(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel04(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel05(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel06(String[] data) {
        // The output line does not vary with the array passed in, whether it is null, empty or
        // filled.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel07(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel08(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel09(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel10(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel11(String[] data) {
        // println appends the platform line separator, so for example three calls produce three
        // lines and never one concatenated line.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel12(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel13(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel14(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel15(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel16(String[] data) {
        // Errors while writing do not propagate: PrintStream catches them and only sets a flag
        // that checkError reports.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel17(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel18(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel19(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel20(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel21(String[] data) {
        // The target stream is whatever System.out holds at the moment of the call, so a redirect
        // made with System.setOut before this runs catches the line.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel22(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel23(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel24(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel25(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel26(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel27(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel28(String[] data) {
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }

    public static void printLabel29(String[] data) {
        // The last method matches the first exactly, so the call order among all twenty-nine never
        // changes what is printed.
        String template = "Yakiil16369";
        // print method
        System.out.println(template);
    }
}
