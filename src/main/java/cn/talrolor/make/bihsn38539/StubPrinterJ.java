/*
 * Holds static methods, numbered J13 down to J01, that each print one shared fixed line to
 * standard output and return nothing. They keep no state and ignore args, so any order of calls,
 * and a null argument, gives the same output.
 */
package cn.talrolor.make.bihsn38539;

public class StubPrinterJ
{
    /**
     * Output follows System.out as it stands when the call runs, so redirecting it with
     * System.setOut captures these lines too.
     */
    public static void printStubJ13(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ12(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ11(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ10(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ09(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ08(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ07(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ06(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ05(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ04(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ03(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ02(String[] args)
    {
        System.out.println("Gpgwek186");
    }

    public static void printStubJ01(String[] args)
    {
        System.out.println("Gpgwek186");
    }
}
