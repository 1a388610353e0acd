/*
 * Thirty-six static methods, each sending the same fixed string as a single line to standard
 * output. They take an args array but never read it, hold no fields and do not call one another,
 * so there is no shared state, no instance is needed and calls may come in any order. Which of the
 * numbered methods runs cannot be told from the output.
 */
package cn.talrolor.make.stubs;

public class ThirtySixTagPrinter
{
    /**
     * Passing null, an empty array or any array gives the same single line, since args is never
     * indexed.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * Two calls print two identical lines; nothing is counted or remembered between calls.
     */
    public static void printTag6(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag9(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag10(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * The literal is a compile-time constant, so all thirty-six methods share one interned String.
     */
    public static void printTag11(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag12(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag13(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag14(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag15(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * Output follows System.out at call time, so redirecting it with System.setOut changes where
     * this line goes.
     */
    public static void printTag16(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag17(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag18(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag19(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag20(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * println does not throw on a broken stream; the error is kept in the PrintStream for
     * checkError.
     */
    public static void printTag21(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag22(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag23(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag24(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag25(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * No return value: the only effect of calling it is the printed line.
     */
    public static void printTag26(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag27(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag28(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag29(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag30(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * Public static access lets code in any package call it without an instance.
     */
    public static void printTag31(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag32(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag33(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag34(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    public static void printTag35(String[] args)
    {
        System.out.println("Qtijqd39444");
    }

    /**
     * Highest-numbered method; its body matches printTag1.
     */
    public static void printTag36(String[] args)
    {
        System.out.println("Qtijqd39444");
    }
}
