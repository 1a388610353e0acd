/*
 * Seventeen static methods that each write the same fixed string as one line to standard output.
 * They read no arguments and share no state, so the class needs no instance and its methods may be
 * called in any order.
 */
package cn.talrolor.make.stubs;

public class SeventeenTagPrinter
{
    /**
     * The args parameter is unused, so a null array is accepted without error.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut redirects it.
     */
    public static void printTag9(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag11(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    public static void printTag16(String[] args)
    {
        System.out.println("Sfbutx41533");
    }

    /**
     * Last method; identical to printTag1 in behaviour.
     */
    public static void printTag17(String[] args)
    {
        System.out.println("Sfbutx41533");
    }
}
