/*
 * Provides static methods that each print one fixed line to standard output. They ignore args and
 * keep no state, so they behave the same whatever their number or the order in which they are
 * called.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterC
{
    public static void printStubC06(String[] args)
    {
        System.out.println("Duplfg26811");
    }

    public static void printStubC05(String[] args)
    {
        System.out.println("Duplfg26811");
    }

    public static void printStubC04(String[] args)
    {
        System.out.println("Duplfg26811");
    }

    public static void printStubC03(String[] args)
    {
        System.out.println("Duplfg26811");
    }

    public static void printStubC02(String[] args)
    {
        System.out.println("Duplfg26811");
    }

    public static void printStubC01(String[] args)
    {
        System.out.println("Duplfg26811");
    }
}
