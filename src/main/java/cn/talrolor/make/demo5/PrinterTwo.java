/*
 * Supplies thirteen static methods that each print the same fixed text as one line on standard
 * output; no fields exist, so calls are independent of order.
 */
package cn.talrolor.make.demo5;

public class PrinterTwo
{
    /**
     * args is never consulted, so null or an empty array works the same as any other array.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Guvihr8239");
    }

    public static void printName13(String[] args)
    {
        // Final method; its output is identical to printName1 and every method in between.
        System.out.println("Guvihr8239");
    }

}
