/*
 * Twelve static methods, printName1 to printName12, write the same fixed text followed by a line
 * separator to standard output. No fields are kept and no value is returned, so each call stands
 * alone and any order of calls is allowed.
 */
package cn.talrolor.make.sample2;

public class NamePrinterF2
{
    /**
     * Whatever args holds, including null, the printed line stays the same.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }

    /**
     * Calling printName1 and then printName12 gives two lines with the same text.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Ngrhcj5178");
    }
}
