/*
 * Static methods that each print one fixed line to standard output. The argument is never read and
 * no state is shared, so any call, in any order, gives the same single line.
 */
package cn.talrolor.make.atkma8681;

/**
 * Fieldless and stateless, so nothing here needs initialising before use.
 */
public class TagPrinterSix {
    /**
     * Arguments of any value, null included, lead to the same one-line output.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Uhqybl55982");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Uhqybl55982");
    }

}
