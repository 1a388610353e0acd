/*
 * Nine static methods that each print one fixed string as a line to standard output, ignoring
 * their arguments and sharing no state.
 */
package cn.talrolor.make.stubs;

public class NineTagPrinter
{
    /**
     * Null or empty args make no difference, as the array is never read.
     */
    public static void printTag1(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag2(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag3(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag4(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag5(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag6(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag7(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    public static void printTag8(String[] args)
    {
        System.out.println("Psrvhn40977");
    }

    /**
     * Same body as printTag1, so the output cannot show which numbered method ran.
     */
    public static void printTag9(String[] args)
    {
        System.out.println("Psrvhn40977");
    }
}
