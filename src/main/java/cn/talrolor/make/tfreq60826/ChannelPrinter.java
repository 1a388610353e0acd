/*
 * Prints a single fixed literal to standard output from twenty-five static methods whose bodies
 * are identical. Nothing is stored between calls, so the methods are independent and their call
 * order never changes what appears.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Declares no fields or constructors, so all output comes from the static methods below and no
 * instance is needed to call them.
 */
public class ChannelPrinter {
    /**
     * Output is fixed: passing null, an empty array or any strings yields the same printed line,
     * because args is never read.
     */
    public static void printChannel01(String[] args) {
        // The literal has eleven characters, so each call writes those eleven plus the line
        // separator: twelve characters on a system whose separator is one newline.
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel02(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel03(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel04(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel05(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel06(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel07(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel08(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel09(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    /**
     * Calling printChannel10 five times writes five lines of the same text, because no counter or
     * flag changes later output.
     */
    public static void printChannel10(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel11(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel12(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel13(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel14(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel15(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel16(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel17(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel18(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel19(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel20(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel21(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel22(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel23(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    public static void printChannel24(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }

    /**
     * Final method of the class. A change to msg here affects only this method, because each
     * method holds its own local reference to the literal and none calls another.
     */
    public static void printChannel25(String[] args) {
        String msg = "Lhxlbe70350";
        System.out.println(msg);
    }
}
