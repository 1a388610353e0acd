/*
 * Prints one fixed string as a line on standard output from each of thirty-eight static methods
 * that differ only in name. No method reads its String array argument, keeps state or returns a
 * value. They can therefore be called in any order, any number of times and from any class,
 * without creating an instance. Every method gives identical output, so the output alone cannot
 * show which one ran.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class BannerPrinter {
    /**
     * The text array is never read, so null, an empty array or an array of any length is accepted
     * and changes nothing about the printed line.
     */
    public static void printBanner01(String[] text) {
        // println appends the platform line separator, so two calls give two separate lines.
        // PrintStream reports write failures through checkError rather than by throwing
        // IOException.
        System.out.println("Tykneu34670");
    }

    public static void printBanner02(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner03(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner04(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner05(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner06(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner07(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner08(String[] text) {
        System.out.println("Tykneu34670");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. A caller that
     * replaced it with System.setOut captures this line instead of the console.
     */
    public static void printBanner09(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner10(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner11(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner12(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner13(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner14(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner15(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner16(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner17(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner18(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner19(String[] text) {
        System.out.println("Tykneu34670");
    }

    /**
     * Like its neighbours, this returns void. Callers have no result to check and cannot learn
     * whether the write reached its destination.
     */
    public static void printBanner20(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner21(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner22(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner23(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner24(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner25(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner26(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner27(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner28(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner29(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner30(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner31(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner32(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner33(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner34(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner35(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner36(String[] text) {
        System.out.println("Tykneu34670");
    }

    public static void printBanner37(String[] text) {
        System.out.println("Tykneu34670");
    }

    /**
     * Last of the series. A new method can be added without registering it anywhere, since nothing
     * in this class refers to these methods by name or number.
     */
    public static void printBanner38(String[] text) {
        System.out.println("Tykneu34670");
    }
}
