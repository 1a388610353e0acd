/*
 * Forty-five static methods, each writing one fixed literal and a line separator to standard
 * output. No method reads its array parameter, returns a value, keeps state or calls another. So
 * each call stands alone, and repeated or reordered calls only repeat the same line. Every member
 * is static, so callers use the class name and never need an instance.
 */
package cn.talrolor.make.sample2;

/**
 * With no fields and no declared constructor, the class carries no data; the default constructor
 * exists, but an instance adds nothing.
 */
public class NameEchoTwo {
    /**
     * The name suggests echoing input, but only the literal below is printed; strArray may be
     * null, empty or any length without effect.
     */
    public static void echoName45(String[] strArray)
    {
        // The text is a literal in this body, so editing it changes this method only and leaves
        // the other forty-four as they are.
        System.out.println("Pwurit27609");
    }

    public static void echoName44(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName43(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName42(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName41(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName40(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName39(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName38(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName37(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName36(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName35(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName34(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName33(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName32(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName31(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    /**
     * One of forty-five identical bodies; because the output is the same, the log cannot show
     * which of them ran.
     */
    public static void echoName30(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName29(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName28(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName27(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName26(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName25(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName24(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName23(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName22(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName21(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName20(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    /**
     * The parameter type matches a main method, but the name differs, so the runtime never starts
     * the program here.
     */
    public static void echoName19(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName18(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName17(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName16(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName15(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName14(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName13(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName12(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName11(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName10(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName09(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName08(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName07(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName06(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName05(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName04(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName03(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    public static void echoName02(String[] strArray)
    {
        System.out.println("Pwurit27609");
    }

    /**
     * Last of the series; calling each of echoName45 down to echoName01 once prints forty-five
     * equal lines.
     */
    public static void echoName01(String[] strArray)
    {
        // On Android, this output normally ends up in the device log instead of a visible console.
        System.out.println("Pwurit27609");
    }
}
