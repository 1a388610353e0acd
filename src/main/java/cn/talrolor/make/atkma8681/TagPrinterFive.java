/*
 * Groups static printTag methods with identical bodies. Each writes one fixed string and a line
 * separator to standard output and returns. The String array parameter is never read, so the
 * output does not vary with input. With no fields, the methods are independent of call order and
 * thread.
 */
package cn.talrolor.make.atkma8681;

public class TagPrinterFive {
    /**
     * One println per call. Passing null, an empty array or any array yields the same single line.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Txkbud70376");
    }

    public static void printTag10(String[] args)  {
        System.out.println("Txkbud70376");
    }

    /**
     * Matches the others exactly, so swapping it for any sibling changes no output.
     */
    public static void printTag11(String[] args)  {
        System.out.println("Txkbud70376");
    }

}
