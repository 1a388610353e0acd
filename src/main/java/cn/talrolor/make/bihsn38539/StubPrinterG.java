/*
 * Defines static methods, numbered G49 down to G01, that each write one shared fixed line to
 * standard output and return nothing. The class has no fields, so the methods share no state and
 * their calls need no particular order. The number in a name changes nothing about the output. The
 * args parameter is never read, so null, an empty array or any contents give the same result.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Only the implicit public constructor exists. Instances can be made but carry nothing, because
 * every member is static.
 */
public class StubPrinterG
{
    /**
     * System.out is looked up at each call, so any stream set earlier through System.setOut
     * receives this line instead of the console.
     */
    public static void printStubG49(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG48(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG47(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG46(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG45(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG44(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG43(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG42(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG41(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG40(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    /**
     * The signature matches main(String[]), yet the JVM starts only a method named main, so this
     * runs only when it is called explicitly.
     */
    public static void printStubG39(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG38(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG37(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG36(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG35(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG34(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG33(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG32(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG31(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG30(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    /**
     * PrintStream catches IOException inside println and records it in an error flag read by
     * checkError, so no exception reaches the caller from a failed write.
     */
    public static void printStubG29(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG28(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG27(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG26(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG25(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG24(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG23(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG22(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG21(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG20(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    /**
     * println appends the system line separator after the text, so each call produces exactly one
     * line of output.
     */
    public static void printStubG19(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG18(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG17(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG16(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG15(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG14(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG13(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG12(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG11(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG10(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    /**
     * Changing the literal in this one method makes its output differ from its neighbours, while
     * the others keep the text written in their own bodies.
     */
    public static void printStubG09(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG08(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG07(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG06(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG05(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG04(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG03(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    public static void printStubG02(String[] args)
    {
        System.out.println("Etqlti51209");
    }

    /**
     * Removing or renaming this public method breaks any class compiled against it, which then
     * fails with NoSuchMethodError when the call is first linked.
     */
    public static void printStubG01(String[] args)
    {
        System.out.println("Etqlti51209");
    }
}
