/*
 * Offers eleven static methods that each print the same fixed literal as one line on standard
 * output. They read neither their argument nor any state, so calls need no order and always give
 * identical output.
 */
package cn.talrolor.make.cjfjh26060;

@SuppressWarnings("ALL")
public class RowPrinter
{

    /**
     * A null args array is accepted because the body never touches it.
     */
    public static void printRow01(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow02(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow03(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow04(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow05(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow06(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow07(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow08(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow09(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow10(String[] args)
    {
        System.out.println("Wmqhpj48440");
    }

    public static void printRow11(String[] args)
    {
        // The output depends only on the current System.out stream.
        System.out.println("Wmqhpj48440");
    }

}
