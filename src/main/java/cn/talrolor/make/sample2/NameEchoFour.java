/*
 * Five static methods that each print the same fixed literal and ignore their array argument, so
 * any order of calls, or null input, gives identical lines.
 */
package cn.talrolor.make.sample2;

public class NameEchoFour {
    public static void echoName05(String[] strArray)
    {
        System.out.println("Qxntms99228");
    }

    public static void echoName04(String[] strArray)
    {
        System.out.println("Qxntms99228");
    }

    public static void echoName03(String[] strArray)
    {
        System.out.println("Qxntms99228");
    }

    public static void echoName02(String[] strArray)
    {
        System.out.println("Qxntms99228");
    }

    public static void echoName01(String[] strArray)
    {
        System.out.println("Qxntms99228");
    }
}
