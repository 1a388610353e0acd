/*
 * Supplies sixteen static methods, printDebug1 to printDebug16, that each print one shared fixed
 * line to standard output and do nothing else. No state, arguments or return values link them, so
 * call order does not matter.
 */
package cn.talrolor.make.btiry35593;

public class DebugLogger {
    /**
     * The String[] parameter is accepted but never read, so callers may pass null or an empty
     * array.
     */
    public static void printDebug1(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug2(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug3(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug4(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug5(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug6(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug7(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug8(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug9(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    /**
     * A write failure on System.out does not surface as an exception here; PrintStream records it
     * for checkError instead.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Cxqjfa83081");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Cxqjfa83081");
    }
}
