/*
 * Provides seventeen static methods that each print one fixed literal line to standard output and
 * return, without reading their argument or touching any shared state. None depends on another, so
 * they may be called at any time, from anywhere, in any order, with the same effect.
 */
package cn.talrolor.make.demo4;

public class HelloPrinterFour
{
    /**
     * Passing null for args works because the parameter is never dereferenced; the only side
     * effect of the call is the single println below.
     */
    public static void printLabel1(String[] args)
    {
        // The line goes to the current System.out stream, so output captured by redirecting that
        // stream will contain this literal once per call.
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel2(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel3(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel4(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel5(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel6(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel7(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel8(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel9(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel10(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel11(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel12(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel13(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel14(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel15(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    public static void printLabel16(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
    /**
     * Like the sixteen methods above it, this prints the class's literal unchanged; changing this
     * copy leaves the other copies as they are.
     */
    public static void printLabel17(String[] args)
    {
        System.out.println("Ivxxmu18504");
        return;
    }
}
