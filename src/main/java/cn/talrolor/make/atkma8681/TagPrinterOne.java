/*
 * A holder of static printTag methods that each write the same constant line to standard output.
 * The String array parameter is accepted but never read. Because no fields exist, calls share no
 * state and can run in any order or concurrently, each producing one line. Which method is called
 * makes no difference to the output.
 */
package cn.talrolor.make.atkma8681;

/**
 * Has no fields or constructor logic, so nothing must happen before the printers can be called.
 */
public class TagPrinterOne {
    /**
     * Prints the fixed text once per call, with no branching. An input of null, an empty array or
     * a long array all produce the same result.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag9(String[] args)  {
        System.out.println("Roldyc14818");
    }

    /**
     * Same as its neighbours, so output from separate calls cannot be attributed to a particular
     * method.
     */
    public static void printTag10(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag11(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag12(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag13(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag14(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag15(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag16(String[] args)  {
        System.out.println("Roldyc14818");
    }

    public static void printTag17(String[] args)  {
        System.out.println("Roldyc14818");
    }

    /**
     * Ends the series. Because the methods are independent, removing or reordering them changes
     * nothing the others do.
     */
    public static void printTag18(String[] args)  {
        System.out.println("Roldyc14818");
    }

}
