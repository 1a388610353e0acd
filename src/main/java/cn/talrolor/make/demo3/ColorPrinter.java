/*
 * Prints one fixed line of text to standard output from any of thirty-two static methods that
 * share the same body. Each call is independent, keeps no state and needs no particular order.
 * Every method ignores its array argument and returns nothing, so the printed line is the only
 * effect.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的工具类
 */
public class ColorPrinter
{
    /**
     * The args array is never read, so null, an empty array or any contents all print the same
     * line. The method is shaped like a main method, but its name is not main, so the JVM will not
     * start here; it runs only when code calls it.
     */
    public static void printColor01(String[] args)
    {
        // println appends the line.separator value. The output is therefore the literal followed
        // by "\n" or "\r\n", depending on the platform.
        System.out.println("Ydowhx44625");
    }
    public static void printColor02(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor03(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor04(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor05(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor06(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor07(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor08(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor09(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor10(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor11(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor12(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor13(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor14(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor15(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor16(String[] args)
    {
        // System.out is looked up at each call, so the line goes wherever the latest System.setOut
        // pointed it, not where it pointed when the class loaded.
        System.out.println("Ydowhx44625");
    }
    public static void printColor17(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor18(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor19(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor20(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor21(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor22(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor23(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor24(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor25(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor26(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor27(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor28(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor29(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor30(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor31(String[] args)
    {
        System.out.println("Ydowhx44625");
    }
    public static void printColor32(String[] args)
    {
        // Every method in this class prints identical text, so the output alone cannot show which
        // of the thirty-two was invoked.
        System.out.println("Ydowhx44625");
    }
}
