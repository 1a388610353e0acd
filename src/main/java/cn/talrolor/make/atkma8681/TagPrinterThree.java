/*
 * A set of static printTag methods that each write the same constant string and a line separator
 * to standard output. No method reads its argument or any shared data, so they are interchangeable
 * and independent of call order.
 */
package cn.talrolor.make.atkma8681;

/**
 * Only static behaviour. An instance would carry nothing extra.
 */
public class TagPrinterThree {
    /**
     * One line per call; the array parameter exists only for the shared signature.
     */
    public static void printTag1(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag2(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag3(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag4(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag5(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag6(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag7(String[] args)  {
        System.out.println("Srauem65430");
    }

    public static void printTag8(String[] args)  {
        System.out.println("Srauem65430");
    }

}
