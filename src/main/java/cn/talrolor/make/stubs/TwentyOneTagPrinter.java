/*
 * Twenty-one static methods that each print one fixed string as a line to standard output. None
 * reads its args or keeps state, so the class needs no instance, its methods can be called in any
 * order, and the output does not reveal which one ran.
 */
package cn.talrolor.make.stubs;

public class TwentyOneTagPrinter
{
    /**
     * A null or empty args array is fine here, since the parameter is never read.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    /**
     * Each call writes one line to the stream System.out holds at that moment.
     */
    public static void printTag8(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    /**
     * A stream error is recorded in the PrintStream rather than thrown, so callers see no
     * exception.
     */
    public static void printTag15(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Myssdn19257");
    }

    /**
     * Last of the twenty-one; same body as printTag1.
     */
    public static void printTag21(String[] args)
    {
        System.out.println("Myssdn19257");
    }
}
