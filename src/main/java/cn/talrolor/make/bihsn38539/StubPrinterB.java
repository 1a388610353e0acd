/*
 * Holds a run of static methods, numbered from B44 down to B01, that each print the same fixed
 * line to standard output. No method reads args or touches any field, so a call has no effect
 * beyond that one output line, and calls can be made in any order. Declaration order from the
 * highest number to the lowest has no meaning at runtime, and reflection does not promise to
 * return the methods in that order either.
 */
package cn.talrolor.make.bihsn38539;

/**
 * The class has only the implicit public no-argument constructor. Creating an instance is allowed
 * but gives nothing, since every method is static.
 */
public class StubPrinterB
{
    /**
     * System.out is read at each call, so output follows any stream installed earlier with
     * System.setOut, for example a buffer in a test.
     */
    public static void printStubB44(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB43(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB42(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB41(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB40(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB39(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB38(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB37(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB36(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB35(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    /**
     * PrintStream does not throw IOException from println. A failed write only sets an error flag
     * that checkError reports, so a caller here never sees an exception from output.
     */
    public static void printStubB34(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB33(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB32(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB31(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB30(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB29(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB28(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB27(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB26(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB25(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB24(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    /**
     * println ends the text with the system line separator, so the exact bytes written depend on
     * the platform, while the visible text stays the same.
     */
    public static void printStubB23(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB22(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB21(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB20(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB19(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB18(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB17(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB16(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB15(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB14(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB13(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB12(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB11(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB10(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB09(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB08(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB07(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB06(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB05(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB04(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB03(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    public static void printStubB02(String[] args)
    {
        System.out.println("Dkbcss90808");
    }

    /**
     * These are public static methods, so renaming or removing any of them breaks classes compiled
     * against this one, which then fail with NoSuchMethodError when the call is linked.
     */
    public static void printStubB01(String[] args)
    {
        System.out.println("Dkbcss90808");
    }
}
