/*
 * Seven static methods that each print the same fixed string on its own line to standard output,
 * with no fields, no return values and no reading of the args array.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterD {

    public static void printMessage01(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }

    /**
     * Null or empty args give the same single line.
     */
    public static void printMessage07(final String[] args)
    {
        System.out.println("Kvsuht93591");
    }
}
