/*
 * Prints a fixed line to standard output from each static method, and no method reads its array
 * argument or any field. Since nothing is stored, calls are independent of order and repetition,
 * and every one of them produces the same text.
 */
package cn.talrolor.make.sample2;

public class StampPrinter2
{
    /**
     * The array may be null or empty with no change in behaviour, because it is never accessed.
     */
    public static void printStamp01(String[] data)
    {
        // The string is inlined separately in every method, so changing the message means editing
        // each method.
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp02(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp03(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp04(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp05(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp06(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp07(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp08(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp09(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp10(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp11(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp12(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp13(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp14(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp15(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp16(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    public static void printStamp17(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }

    /**
     * The last method matches the others exactly: one printed line and no return value.
     */
    public static void printStamp18(String[] data)
    {
        System.out.println("Tnvwpv17561");
    }
}
