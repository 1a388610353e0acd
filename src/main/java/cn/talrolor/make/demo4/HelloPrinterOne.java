/*
 * Provides twenty-two static methods that each print the same fixed literal, plus a line break, to
 * standard output and return. They keep no fields and read nothing from their argument, so no call
 * depends on an earlier one and no instance is needed. Because the bodies are identical, a caller
 * gets the same output whichever of these methods it uses.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterOne
{
    /**
     * The args parameter is ignored, so null, empty or filled arrays all behave the same; each
     * call costs one println and nothing else.
     */
    public static void printLabel1(String[] args)
    {
        // Output goes through the stream System.out refers to at call time, so tests can capture
        // it by redirecting that stream before the call.
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel2(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel3(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel4(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel5(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel6(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel7(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel8(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel9(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel10(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel11(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel12(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel13(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel14(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    /**
     * Same single-line body as the others; two calls in a row print two identical lines, with no
     * separator or counter added.
     */
    public static void printLabel15(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel16(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel17(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel18(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel19(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel20(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    public static void printLabel21(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
    /**
     * Last method of the class; nothing here refers to these methods by number, so renumbering or
     * adding one affects only direct callers.
     */
    public static void printLabel22(String[] args)
    {
        System.out.println("Hatvxu78752");
        return;
    }
}
