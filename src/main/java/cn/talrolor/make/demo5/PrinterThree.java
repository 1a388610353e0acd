/*
 * Offers thirty-two static methods that each write one identical fixed line to standard output;
 * the class holds no fields, so calls share nothing and any order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class PrinterThree
{
    /**
     * args is never read: null, an empty array or any strings all produce the same output.
     */
    public static void printName1(String[] args)
    {
        // println adds the line separator, so each call yields exactly one line; write failures do
        // not throw but set the error flag that System.out.checkError() reports.
        System.out.println("Higjos35416");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Higjos35416");
    }

    /**
     * Calls add up line by line: printName3 followed by printName10 writes the same text on two
     * consecutive lines.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Higjos35416");
    }

    /**
     * The text reaches whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects it.
     */
    public static void printName20(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Higjos35416");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Higjos35416");
    }

    /**
     * Last of the thirty-two; its body matches printName1, so the number in the name signals no
     * difference in output.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Higjos35416");
    }


}
