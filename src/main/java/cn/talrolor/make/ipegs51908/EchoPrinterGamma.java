/*
 * Collects twenty-nine static methods that each print one fixed line to standard output, the same
 * text in every method of this class. Numbered and extra-named methods behave alike. None reads
 * its array argument, keeps state or calls another method, so no call order is needed.
 */
package cn.talrolor.make.ipegs51908;

/**
 * Holds only stateless static members, so any caller may use a method without creating or
 * preparing an object.
 */
public class EchoPrinterGamma {

    /**
     * One call prints one line; the array, even if null or empty, does not affect the result.
     */
    public static void printEchoExtra01(String[] array) {
        // Because the literal is interned, this method and all its siblings point at one shared
        // String.
        String message = "Cxepek61312";
        // PrintStream.println writes the text, then the line separator, and reports no failure to
        // the caller.
        System.out.println(message);
    }

    public static void printEchoExtra02(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho03(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho04(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEchoExtra03(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho06(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho07(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho08(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho09(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho10(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEchoExtra04(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho12(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho13(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho14(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho15(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho16(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEchoExtra05(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho18(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho19(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho20(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEchoExtra06(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho22(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho23(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    /**
     * Output stays identical whether the method is called alone or after any other method in the
     * class, since no state carries between calls.
     */
    public static void printEcho25(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho26(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho27(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEcho28(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    public static void printEchoExtra07(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

    /**
     * Like every method before it, this returns normally after one println and has no other
     * effect.
     */
    public static void printEchoExtra08(String[] array) {
        String message = "Cxepek61312";
        System.out.println(message);
    }

}
