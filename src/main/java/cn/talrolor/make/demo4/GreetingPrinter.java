/*
 * Collects sixteen static methods, printGreeting01 through printGreeting16, and each prints one
 * identical literal line to standard output. The class has no fields, so no call depends on an
 * earlier one.
 */
package cn.talrolor.make.demo4;

public class GreetingPrinter {
    /**
     * The args array is not read, so null, empty and populated arrays all produce the same output.
     * PrintStream does not throw IOException, so a failed write passes silently here unless a
     * caller checks System.out.checkError().
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting02(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Oknyvf7203");
    }

    public static void printGreeting16(String[] args) {
        // The literal here matches the other fifteen methods exactly.
        System.out.println("Oknyvf7203");
    }
}
