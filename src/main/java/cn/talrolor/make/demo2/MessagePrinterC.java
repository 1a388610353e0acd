/*
 * Twenty static methods that each write one fixed string plus a line separator to standard output.
 * There are no fields, so calls share no state and may run in any order; every method leaves its
 * args array unread and returns nothing.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterC {

    /**
     * Passing null is fine here because the array is not read.
     */
    public static void printMessage01(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    /**
     * On Android the printed line goes to the system log, not to the screen.
     */
    public static void printMessage06(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage08(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    /**
     * Each invocation produces exactly one line, so the count of lines equals the number of calls.
     */
    public static void printMessage11(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage14(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    /**
     * The text is a literal in this body, so editing it affects only this method.
     */
    public static void printMessage16(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage17(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage18(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    public static void printMessage19(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }

    /**
     * PrintStream records write errors internally instead of throwing, so a failed write passes
     * silently here.
     */
    public static void printMessage20(final String[] args)
    {
        System.out.println("Kawwhn98535");
    }
}
