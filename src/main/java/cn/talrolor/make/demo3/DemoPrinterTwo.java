/*
 * Offers static methods that each print one fixed line to standard output and then return. Nothing
 * is stored and the argument is never read, so each call is self-contained and the methods may be
 * mixed or repeated freely with identical results.
 */
package cn.talrolor.make.demo3;

public class DemoPrinterTwo {
    /**
     * args exists only in the signature; the body does not touch it, so null is accepted.
     */
    public static void printTwo01(String[] args) {
        // println writes the literal followed by the line separator, giving exactly one line per
        // call.
        System.out.println("Htilxd97566");
    }

    public static void printTwo02(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo03(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo04(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo05(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo06(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * Being public static, this is reachable from any class as DemoPrinterTwo.printTwo07 with no
     * object created.
     */
    public static void printTwo07(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo08(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo09(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo10(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo11(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo12(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * Where the line appears depends on System.out at call time, which System.setOut can change.
     */
    public static void printTwo13(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo14(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo15(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo16(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo17(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo18(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * Despite the main-like parameter, this is not an entry point; the launcher looks only for a
     * method named main.
     */
    public static void printTwo19(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo20(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo21(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo22(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo23(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo24(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * Concurrent calls are possible without coordination because no field exists for them to race
     * on.
     */
    public static void printTwo25(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo26(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo27(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo28(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo29(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo30(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * A failing stream does not surface here, because PrintStream records errors rather than
     * throwing them.
     */
    public static void printTwo31(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo32(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo33(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo34(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo35(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo36(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo37(String[] args) {
        System.out.println("Htilxd97566");
    }

    public static void printTwo38(String[] args) {
        System.out.println("Htilxd97566");
    }

    /**
     * Last method of the set; its output matches every earlier one, since all print the same
     * interned literal.
     */
    public static void printTwo39(String[] args) {
        System.out.println("Htilxd97566");
    }
}
