/*
 * Thirty-six static methods, each printing one fixed literal followed by a line separator to
 * standard output. They share no state and read nothing from their argument, so calls are
 * independent and the output never depends on what is passed. The class holds no fields, and no
 * instance is needed.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so the default public one exists, but it adds no behaviour because
 * every member is static.
 */
public class NameEchoOne {
    /**
     * strArray is accepted but unused, so null, empty and populated arrays all lead to the same
     * printed line.
     */
    public static void echoName36(String[] strArray)
    {
        // The literal is printed as written; the method name suggests an echo, but no caller data
        // reaches the output.
        System.out.println("Ptkrtr69469");
    }

    public static void echoName35(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName34(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName33(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName32(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName31(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName30(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName29(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName28(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName27(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName26(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    /**
     * Editing the literal here leaves the other thirty-five methods unchanged, because each body
     * holds its own copy in source.
     */
    public static void echoName25(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName24(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName23(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName22(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName21(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName20(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    /**
     * Same body as the other thirty-five methods; the number in the name does not change the
     * output.
     */
    public static void echoName19(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName18(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName17(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName16(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName15(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName14(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName13(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName12(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName11(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName10(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName09(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName08(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName07(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName06(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName05(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName04(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName03(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    public static void echoName02(String[] strArray)
    {
        System.out.println("Ptkrtr69469");
    }

    /**
     * Returns nothing, so the only visible trace of a call is the printed line.
     */
    public static void echoName01(String[] strArray)
    {
        // Each call writes one full line, so calling echoName01 through echoName36 once each
        // yields thirty-six identical lines.
        System.out.println("Ptkrtr69469");
    }
}
