/*
 * Holds thirteen static methods that each write the same fixed text line to standard output; the
 * class has no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo5;

public class PrinterFive
{
    /**
     * The args parameter is never read: null, an empty array or any array gives the same single
     * line, ended by the separator that println appends.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Isnfch18230");
    }

    public static void printName13(String[] args)
    {
        // Last of the thirteen; its output is identical to printName1.
        System.out.println("Isnfch18230");
    }


}
