/*
 * Provides forty-nine static methods that each write one identical fixed line to standard output;
 * there are no fields, so nothing is shared between calls and their order never changes what is
 * printed.
 */
package cn.talrolor.make.demo5;

/**
 * Callers use the methods through the class name; an instance made with the implicit no-argument
 * constructor carries no state and prints the same text.
 */
public class PrinterFour
{
    /**
     * args is never read, so passing null, an empty array or any strings yields the same output.
     */
    public static void printName1(String[] args)
    {
        // println appends the platform line separator, so each call emits exactly one line;
        // PrintStream does not throw IOException here but records failures in a flag readable
        // through System.out.checkError().
        System.out.println("Ihqgok34678");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    /**
     * Calls add up line by line: calling printName14 and then printName40 writes the same text
     * twice, on two lines.
     */
    public static void printName14(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    /**
     * The text goes to whatever stream System.out refers to at the moment of the call, so
     * replacing it earlier with System.setOut redirects these lines too.
     */
    public static void printName24(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    /**
     * Like every method here, this one returns nothing and changes no state, so calling it
     * repeatedly has no effect beyond more output.
     */
    public static void printName34(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName45(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName46(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName47(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    public static void printName48(String[] args)
    {
        System.out.println("Ihqgok34678");
    }

    /**
     * Highest-numbered of the forty-nine; its body matches printName1 exactly, so the number in
     * the name carries no difference in behaviour.
     */
    public static void printName49(String[] args)
    {
        System.out.println("Ihqgok34678");
    }


}
