/*
 * Nine static methods that each print the same fixed literal and a line separator, never reading
 * their array argument, so null input and any call order give the same output.
 */
package cn.talrolor.make.sample2;

public class NameEchoThree {
    public static void echoName09(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName08(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName07(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName06(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName05(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName04(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName03(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    public static void echoName02(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }

    /**
     * Identical to the eight methods above it; the number in the name changes nothing, and no
     * result is returned.
     */
    public static void echoName01(String[] strArray)
    {
        System.out.println("Qrrwjf57868");
    }
}
