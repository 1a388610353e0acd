/*
 * Offers 19 static methods whose only effect is printing the same fixed literal, with a trailing
 * line separator, to standard output. They read neither their args parameter nor any shared field,
 * so each call is self-contained and call order does not matter.
 */
package cn.talrolor.make.hello;

public class NamePrinterTwo2 {
    /**
     * A null or empty args array is fine here because the parameter is never dereferenced.
     */
    public static void printClassName1(String[] args) {
        // The printed text depends on nothing at run time; it is a constant in the method body.
        System.out.println("Nbyjut52716");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Nbyjut52716");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Nbyjut52716");
    }

    /**
     * The final method repeats the same body; a call writes exactly one line, the same as any of
     * the other 18.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Nbyjut52716");
    }
}
