/*
 * Twelve static methods, printName1 through printName12, each print one identical fixed text as a
 * line on standard output. They hold no state and return nothing, so call order and repetition
 * never change the output.
 */
package cn.talrolor.make.sample2;

public class NamePrinterE2
{
    /**
     * args has no effect; null or an empty array prints the same line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }

    /**
     * Calling all twelve methods once each writes twelve identical lines.
     */
    public static void printName12(String[] args)
    {
        System.out.println("Mbhsxk22236");
    }
}
