/*
 * Eight static methods each print one identical fixed line to standard output. They ignore their
 * array argument and keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo3;

/**
 * 打印固定文本的工具类
 */
public class ShapePrinter
{
    public static void printShape01(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape02(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape03(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape04(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape05(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape06(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape07(String[] args)
    {
        System.out.println("Yjvlvu44523");
    }
    public static void printShape08(String[] args)
    {
        // A null or empty args array is accepted, since the body never reads it.
        System.out.println("Yjvlvu44523");
    }
}
