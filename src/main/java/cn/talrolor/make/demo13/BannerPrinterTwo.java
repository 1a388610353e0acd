/*
 * Prints one constant line to standard output from each of thirty-six static methods, all sharing
 * the same body. With no fields there is no shared state, so the calls do not affect each other,
 * need no set order and need no instance. Each call ends after a single println of the literal and
 * a line separator.
 */
package cn.talrolor.make.demo13;

/**
 * No fields or constructors are declared, so the implicit public constructor creates an empty
 * instance and the static methods are reached through the class name.
 */
public class BannerPrinterTwo {
    /**
     * A null array, an empty array or a filled one all give the same single line of output; the
     * method returns nothing.
     */
    public static void printTag01(String[] tags){
        // The text goes to the current System.out, followed by the platform line separator; write
        // errors are kept inside PrintStream and are not thrown here.
        System.out.println("Kqikcd65552");
    }
    public static void printTag02(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag03(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag04(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag05(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag06(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag07(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag08(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag09(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag10(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag11(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag12(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag13(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag14(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag15(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag16(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag17(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag18(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag19(String[] tags){
        System.out.println("Kqikcd65552");
    }
    /**
     * Has the same body as printTag01, so picking between these methods changes only the name at
     * the call site.
     */
    public static void printTag20(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag21(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag22(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag23(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag24(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag25(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag26(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag27(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag28(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag29(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag30(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag31(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag32(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag33(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag34(String[] tags){
        System.out.println("Kqikcd65552");
    }
    public static void printTag35(String[] tags){
        System.out.println("Kqikcd65552");
    }
    /**
     * The last of the thirty-six methods; editing the printed text means changing every method in
     * the series to keep their output the same.
     */
    public static void printTag36(String[] tags){
        System.out.println("Kqikcd65552");
    }
}
