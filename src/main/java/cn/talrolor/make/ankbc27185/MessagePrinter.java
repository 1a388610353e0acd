/*
 * Holds fourteen static methods, printMessage01 to printMessage14, that each print one fixed
 * string literal to standard output and return nothing. None of them reads its args array or any
 * shared state, so each call stands alone and order does not matter.
 */
package cn.talrolor.make.ankbc27185;

public class MessagePrinter {

    /**
     * The parameter has the type of a main method's, but the name differs, so the method cannot be
     * launched directly. Passing null is harmless because the array is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Idakna91062");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Idakna91062");
    }

    /**
     * This is the last of the fourteen copies; a new message text has to be written into each
     * body.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Idakna91062");
    }
}
