/*
 * Sixteen static methods that each print the same fixed literal to standard output, ignoring their
 * array argument and sharing no state, so they can be called in any order without an instance.
 */
package cn.talrolor.make.sample2;

public class NameEchoSix {
    /**
     * Null or empty input is fine because strArray is never read; the only effect is one printed
     * line.
     */
    public static void echoName16(String[] strArray)
    {
        // On Android, System.out output is normally sent to the device log.
        System.out.println("Sfpthv20295");
    }

    public static void echoName15(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName14(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName13(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName12(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName11(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName10(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName09(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName08(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName07(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName06(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName05(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName04(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName03(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    public static void echoName02(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }

    /**
     * Like the other fifteen methods, it returns nothing; calling all sixteen once prints sixteen
     * identical lines.
     */
    public static void echoName01(String[] strArray)
    {
        System.out.println("Sfpthv20295");
    }
}
