/*
 * Supplies twenty-five static methods that each print one fixed text and a line separator to
 * standard output. Nothing is stored between calls and no method reads its argument, so callers
 * may invoke them in any order and from any thread, with System.out keeping each printed line
 * whole.
 */
package cn.talrolor.make.sample;

/**
 * Holds no fields; only the implicit default constructor exists besides the static methods.
 */
public class PrinterC
{
    /**
     * args is never dereferenced, so null is accepted without a NullPointerException.
     */
    public static void logName1(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName2(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName3(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName4(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName5(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName6(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName7(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName8(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName9(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    /**
     * Writes exactly one line per call; the literal matches every other method of this class.
     */
    public static void logName10(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName11(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName12(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName13(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName14(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName15(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName16(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName17(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    /**
     * On a single thread, printed lines appear in the order the methods are called.
     */
    public static void logName18(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName19(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName20(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName21(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName22(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName23(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName24(String[] args)
    {
        System.out.println("Oqtgdq59973");
    }
    public static void logName25(String[] args)
    {
        // Returns after printing even when the stream has failed, since PrintStream records write
        // errors instead of throwing them.
        System.out.println("Oqtgdq59973");
    }
}
