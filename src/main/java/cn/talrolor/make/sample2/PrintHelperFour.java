/*
 * Static printing methods that share no state. Each one writes the same constant text plus a line
 * separator to System.out. Callers get no return value, so the output stream is the only
 * observable result of a call. The methods are independent of each other and of any object, so
 * they may be called in any combination or order.
 */
package cn.talrolor.make.sample2;

public class PrintHelperFour {
    /**
     * args is ignored, so the method cannot fail on a null or empty array. The literal is printed
     * exactly as written.
     */
    public static void printLine01(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine02(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine03(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine04(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine05(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine06(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine07(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine08(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine09(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine10(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine11(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine12(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine13(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    /**
     * The output of this method cannot be told apart from that of any other method in this class,
     * because they all print the same literal.
     */
    public static void printLine14(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine15(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine16(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine17(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine18(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine19(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine20(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine21(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine22(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine23(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    public static void printLine24(String[] args) {
        System.out.println("Eyxdlv51625");
    }

    /**
     * The text is spelled out again in each method, so editing it here changes only this method's
     * output.
     */
    public static void printLine25(String[] args) {
        System.out.println("Eyxdlv51625");
    }
}
