/*
 * Seventeen static methods, each printing one fixed string and a line break to standard output;
 * the class keeps no state and none of them reads its argument or returns a value.
 */
package cn.talrolor.make.demo2;

public class MessagePrinterB {

    /**
     * Null, empty or filled args all yield the same output, since the parameter is not read.
     */
    public static void printMessage01(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage02(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage03(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage04(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage05(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage06(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage07(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    /**
     * Output follows System.out, so redirecting that stream moves these lines too.
     */
    public static void printMessage08(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage09(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage10(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage11(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage12(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage13(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    /**
     * Repeated calls print repeated lines; nothing records that a call has already happened.
     */
    public static void printMessage14(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage15(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    public static void printMessage16(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }

    /**
     * Same body as the others here; it can run from any thread because it reads and writes no
     * fields.
     */
    public static void printMessage17(final String[] args)
    {
        System.out.println("Iqnevo21473");
    }
}
