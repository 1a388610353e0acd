package cn.talrolor.make.sample2;

/**
 * Static-only class with no fields, so no instance or initialisation is needed before any of its
 * methods is called.
 */
public class PrintHelperSix {
    /**
     * args is never dereferenced, so null or empty input cannot throw here. The method returns
     * nothing.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so each call adds
        // exactly one line.
        System.out.println("Gcjxbp74212");
    }

    /**
     * Output is the same as printLine01, so only the caller, not the console text, shows which
     * method ran.
     */
    public static void printLine02(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gcjxbp74212");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gcjxbp74212");
    }
}
