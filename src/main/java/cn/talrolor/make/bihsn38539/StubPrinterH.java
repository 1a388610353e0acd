/*
 * Supplies static methods, numbered H48 down to H01, that each print one fixed line to standard
 * output and return nothing. They keep no fields and never read args, so each call is independent
 * and the order of calls does not matter. The text is the same in every method here and differs
 * from the text of the other printer classes, so an output line points to this class but not to
 * the method.
 */
package cn.talrolor.make.bihsn38539;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Nothing in
 * the class depends on an instance.
 */
public class StubPrinterH
{
    /**
     * A null or empty args is accepted, because the parameter is never dereferenced.
     */
    public static void printStubH48(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH47(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH46(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH45(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH44(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH43(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH42(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH41(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    /**
     * The first call to any method here loads and initializes the class. With no static fields or
     * initializers, that step has no visible effect.
     */
    public static void printStubH40(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH39(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH38(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH37(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH36(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH35(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH34(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH33(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH32(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH31(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    /**
     * Output goes to whatever System.out holds at the time of the call, so a stream installed with
     * System.setOut captures it.
     */
    public static void printStubH30(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH29(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH28(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH27(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH26(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH25(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH24(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH23(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH22(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH21(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    /**
     * A failed write does not raise an exception: PrintStream catches IOException and only sets
     * the flag that checkError returns.
     */
    public static void printStubH20(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH19(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH18(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH17(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH16(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH15(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH14(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH13(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH12(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH11(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    /**
     * The method number is not part of the output: H10 prints the same line as H48 and H01.
     */
    public static void printStubH10(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH09(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH08(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH07(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH06(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH05(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH04(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH03(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    public static void printStubH02(String[] args)
    {
        System.out.println("Funxcj27247");
    }

    /**
     * These methods are public API of the class, so removing one breaks callers compiled against
     * it with NoSuchMethodError at link time.
     */
    public static void printStubH01(String[] args)
    {
        System.out.println("Funxcj27247");
    }
}
