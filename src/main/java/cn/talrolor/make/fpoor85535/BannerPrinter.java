/*
 * Thirty static methods that each write the same fixed line to standard output and return nothing.
 * None of them reads its String[] argument or any field. So calls share no state, need no setup
 * and may come in any order, each one adding exactly one line. No method here calls another.
 */
package cn.talrolor.make.fpoor85535;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one; an instance carries nothing, and the static methods are reached through the class name.
 */
public class BannerPrinter
{
    /**
     * The output does not depend on the argument: printBanner01(null), an empty array and new
     * String[]{"x"} each print the identical single line and none throws, since the array is never
     * dereferenced.
     */
    public static void printBanner01(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner02(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner03(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner04(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner05(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner06(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner07(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner08(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner09(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    /**
     * Every method in the class has this same body; calling printBanner10 and then printBanner20
     * yields two identical lines, so the output alone cannot tell which of them ran.
     */
    public static void printBanner10(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner11(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner12(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner13(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner14(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner15(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner16(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner17(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner18(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner19(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    /**
     * println appends the line separator after the literal, so each call ends its own line and its
     * text never runs into the next call's output.
     */
    public static void printBanner20(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner21(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner22(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner23(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner24(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner25(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner26(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner27(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner28(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    public static void printBanner29(String[] text)
    {
        System.out.println("Ycptmc67131");
    }

    /**
     * Last of the thirty. A new method copied from it needs no registration anywhere in this
     * class, since nothing here looks the methods up by name or number.
     */
    public static void printBanner30(String[] text)
    {
        System.out.println("Ycptmc67131");
    }
}
