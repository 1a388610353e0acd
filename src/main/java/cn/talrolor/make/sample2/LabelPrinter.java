/*
 * Holds twenty-nine static methods, printLabel01 through printLabel29, and each one writes the
 * same fixed banner string to standard output, followed by a line separator. The methods share no
 * state and call nothing except System.out.println. They can therefore be called in any order and
 * any number of times, and each call produces one identical line.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and declares no constructor, so only the implicit public no-argument
 * constructor exists. Every member is static, and an instance would carry nothing.
 */
public class LabelPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printLabel01(String[] args) {
        // A string literal is interned, so every method in this class refers to the same String
        // value. Editing one method's literal changes only that method's output.
        String banner = "Vsglkw67469";
        // println appends the platform line separator, so each call adds exactly one line. The
        // line goes to whatever stream System.out currently refers to, including one installed
        // through System.setOut.
        System.out.println(banner);
    }
    public static void printLabel02(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel03(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel04(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel05(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel06(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel07(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel08(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel09(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    /**
     * The body matches printLabel01, and the numeric suffix changes nothing in what is printed.
     */
    public static void printLabel10(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel11(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel12(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel13(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel14(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel15(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel16(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel17(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel18(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel19(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    /**
     * The banner is declared locally in each method rather than held in a shared field.
     */
    public static void printLabel20(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel21(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel22(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel23(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel24(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel25(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel26(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel27(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    public static void printLabel28(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
    /**
     * This is the last of the twenty-nine methods. A new method would need its own copy of this
     * body, because no shared helper holds the banner.
     */
    public static void printLabel29(String[] args) {
        String banner = "Vsglkw67469";
        System.out.println(banner);
    }
}
