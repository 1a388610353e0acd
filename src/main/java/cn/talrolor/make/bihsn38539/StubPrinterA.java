/*
 * Gathers static methods that each write one fixed line to standard output and return nothing. The
 * class has no fields, so calls share no state and may come in any order. The numeric suffix in a
 * method's name has no effect on what is printed, and args is never read, so null is accepted.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterA
{
    /**
     * The literal is the same in every method here and differs from the one in each other printer
     * class, so an output line tells which class ran but not which method.
     */
    public static void printStubA17(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA16(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA15(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA14(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA13(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA12(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA11(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA10(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA09(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA08(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA07(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA06(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA05(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA04(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA03(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA02(String[] args)
    {
        System.out.println("Dbnafm85322");
    }

    public static void printStubA01(String[] args)
    {
        System.out.println("Dbnafm85322");
    }
}
