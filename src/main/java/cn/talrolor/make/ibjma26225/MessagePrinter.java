/*
 * Six static methods, printMessage01 through printMessage06, each print the same fixed line to
 * standard output without reading their argument, so a null or empty array behaves like any other
 * input.
 */
package cn.talrolor.make.ibjma26225;

public class MessagePrinter
{
    public static void printMessage01(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }

    public static void printMessage02(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }

    public static void printMessage03(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }

    public static void printMessage04(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }

    public static void printMessage05(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }

    public static void printMessage06(String[] text)
    {
        System.out.println("Bvpjyw56873");
    }
}
