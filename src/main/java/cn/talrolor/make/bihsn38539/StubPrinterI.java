/*
 * Provides static methods, numbered I14 down to I01, that each write the same fixed line to
 * standard output. No state is kept and args is never read, so calls are independent, accept null,
 * and give identical output whichever method is chosen.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterI
{
    /**
     * The literal used throughout this class differs from the one in each other printer class, so
     * it identifies this class in captured output.
     */
    public static void printStubI14(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI13(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI12(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI11(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI10(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI09(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI08(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI07(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI06(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI05(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI04(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI03(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    public static void printStubI02(String[] args)
    {
        System.out.println("Gbtytt75332");
    }

    /**
     * println appends the system line separator, so each call adds exactly one line.
     */
    public static void printStubI01(String[] args)
    {
        System.out.println("Gbtytt75332");
    }
}
