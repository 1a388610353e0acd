/*
 * Emits one constant line on standard output from each static method, with no fields, no shared
 * state and no calls between methods. The String array parameter never affects what is printed, so
 * a call with null or empty input behaves like any other.
 */
package cn.talrolor.make.sample2;

public class TracePrinter
{
    /**
     * Output is the same single line every time, whatever the argument holds.
     */
    public static void printTrace01(String[] data)
    {
        // println writes the text followed by the line separator to whatever stream System.out
        // refers to at call time.
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace02(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace03(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace04(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace05(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace06(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace07(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace08(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace09(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace10(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace11(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace12(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace13(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace14(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace15(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace16(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    public static void printTrace17(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }

    /**
     * The final method behaves like every other method in the class, printing the same line and
     * returning nothing.
     */
    public static void printTrace18(String[] data)
    {
        System.out.println("Vlnlvq6992");
    }
}
