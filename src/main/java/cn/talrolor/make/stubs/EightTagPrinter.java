/*
 * Eight static methods, each printing one fixed string as a line to standard output; they share no
 * state, read no arguments and can be called in any order.
 */
package cn.talrolor.make.stubs;

public class EightTagPrinter
{
    /**
     * The args parameter is never read, so a null or empty array works the same; each later method
     * in the class has this exact body.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Nujxtd33221");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Nujxtd33221");
    }
}
