/*
 * Offers seventeen static methods, each printing one fixed text and a line separator to standard
 * output. They share no fields and ignore their arguments, so calling order and repetition have no
 * effect beyond one printed line per call.
 */
package cn.talrolor.make.sample;

/**
 * No instance is needed; every member is static and the class holds no fields.
 */
public class PrinterB
{
    /**
     * Passing null or an empty array for args gives the same output as any other value.
     */
    public static void logName1(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName2(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName3(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName4(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName5(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName6(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName7(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName8(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName9(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName10(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName11(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName12(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName13(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName14(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName15(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName16(String[] args)
    {
        System.out.println("Njypef47310");
    }
    public static void logName17(String[] args)
    {
        // Uses the same literal as the other methods in this class, distinct from the text printed
        // by each other Printer class.
        System.out.println("Njypef47310");
    }
}
