/*
 * Provides seventeen static methods that each write one fixed literal line to standard output and
 * return. They ignore their argument and keep no state, so calls are independent of each other and
 * of order. Any of them produces the same single line as any other.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterTwo
{
    /**
     * args is not read, so a null argument is accepted; the println below is the method's only
     * effect.
     */
    public static void printLabel1(String[] args)
    {
        // This goes to whatever stream System.out currently refers to, so redirecting that stream
        // redirects this line too.
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel2(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel3(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel4(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel5(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel6(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel7(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel8(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel9(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel10(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel11(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel12(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel13(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel14(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel15(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    public static void printLabel16(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
    /**
     * Same body as every other method in the class; editing this literal changes only this
     * method's output.
     */
    public static void printLabel17(String[] args)
    {
        System.out.println("Hprecy87922");
        return;
    }
}
