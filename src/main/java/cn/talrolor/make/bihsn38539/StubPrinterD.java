/*
 * Offers static methods that print one fixed line each and ignore args. With no fields, they can
 * be called in any order, and a null args does no harm.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterD
{
    public static void printStubD05(String[] args)
    {
        System.out.println("Eerssm86981");
    }

    public static void printStubD04(String[] args)
    {
        System.out.println("Eerssm86981");
    }

    public static void printStubD03(String[] args)
    {
        System.out.println("Eerssm86981");
    }

    public static void printStubD02(String[] args)
    {
        System.out.println("Eerssm86981");
    }

    public static void printStubD01(String[] args)
    {
        System.out.println("Eerssm86981");
    }
}
