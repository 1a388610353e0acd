/*
 * Each static method prints the same constant string to standard output and ignores its String
 * array argument. With no fields and no calls between methods, the output of one method never
 * depends on whether another ran before it.
 */
package cn.talrolor.make.sample2;

public class QueuePrinter
{
    /**
     * The printed text is the same for null, empty or populated input, since the array is never
     * read or indexed.
     */
    public static void printQueue01(String[] data)
    {
        // System.out is resolved at call time, so a stream installed with System.setOut beforehand
        // receives this line instead of the console.
        System.out.println("Yqjlab47111");
    }

    public static void printQueue02(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue03(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue04(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue05(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue06(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue07(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue08(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue09(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue10(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue11(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue12(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue13(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue14(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue15(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue16(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue17(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue18(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue19(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue20(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    public static void printQueue21(String[] data)
    {
        System.out.println("Yqjlab47111");
    }

    /**
     * This last method repeats the pattern of the rest, so adding or removing one of these methods
     * changes no other method's behaviour.
     */
    public static void printQueue22(String[] data)
    {
        System.out.println("Yqjlab47111");
    }
}
