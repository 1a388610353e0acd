/*
 * Writes the same fixed literal to standard output from fifteen static methods with identical
 * bodies, none of which read their argument or keep state between calls.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Has only static members, so callers use the class name directly, as in
 * ConsolePrinter.printConsole01(null).
 */
public class ConsolePrinter {
    public static void printConsole01(String[] args) {
        // Eleven characters long, so one call emits eleven characters and then the line separator.
        String msg = "Kgeiyy64866";
        // Goes to the stream currently set in System.out, so redirecting System.out before the
        // call also redirects this line.
        System.out.println(msg);
    }

    public static void printConsole02(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole03(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole04(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole05(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole06(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole07(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole08(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole09(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole10(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole11(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole12(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole13(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    public static void printConsole14(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }

    /**
     * Last of the fifteen. Calling printConsole01 and then printConsole15 produces two identical
     * lines.
     */
    public static void printConsole15(String[] args) {
        String msg = "Kgeiyy64866";
        System.out.println(msg);
    }
}
