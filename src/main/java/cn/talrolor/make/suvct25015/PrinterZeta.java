/*
 * Offers ten static methods that each print the same fixed string literal as one line to standard
 * output. The class has no fields, so no state is shared, and the calls can happen in any order.
 */
package cn.talrolor.make.suvct25015;

public class PrinterZeta {

    /**
     * Every call prints one line; a failed write does not throw, because PrintStream only sets its
     * error flag.
     */
    public static void printLine01(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine02(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine03(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine04(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine05(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine06(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine07(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine08(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    public static void printLine09(String[] out) {
        System.out.println("Qjyfdc99696");
    }

    /**
     * Last of the ten methods; the name must differ from the others, since they share the same
     * parameter list.
     */
    public static void printLine10(String[] out) {
        System.out.println("Qjyfdc99696");
    }

}
