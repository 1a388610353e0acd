/*
 * Thirty-six static methods, each writing one fixed line to standard output and returning nothing.
 * They read neither their argument nor any field, so there is no shared state, no required call
 * order and no setup before first use. Every call adds exactly one line, and the same literal
 * appears in all of them.
 */
package cn.talrolor.make.ibjma26225;

/**
 * With no fields and no declared constructor, the implicit public no-argument constructor yields
 * an object that holds nothing.
 */
public class LogPrinter
{
    /**
     * printLog01(null) and printLog01(new String[]{"a", "b"}) print the identical line and neither
     * throws, because text is never dereferenced.
     */
    public static void printLog01(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog02(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog03(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog04(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog05(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog06(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog07(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog08(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog09(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog10(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    /**
     * Each body spells out the literal on its own, so editing it in one method changes only that
     * method's output; the others keep the text they write.
     */
    public static void printLog11(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog12(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog13(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog14(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog15(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog16(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog17(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog18(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog19(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog20(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    /**
     * Calling printLog21 twice prints two lines, one per call, because nothing removes repeated
     * output.
     */
    public static void printLog21(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog22(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog23(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog24(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog25(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog26(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog27(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog28(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog29(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog30(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    /**
     * The fixed string is printed as it stands, and the line separator comes from println rather
     * than from the literal.
     */
    public static void printLog31(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog32(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog33(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog34(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    public static void printLog35(String[] text)
    {
        System.out.println("Aumwhq2910");
    }

    /**
     * Last of the thirty-six; a caller gets the same output from printLog01 as from printLog36.
     */
    public static void printLog36(String[] text)
    {
        System.out.println("Aumwhq2910");
    }
}
