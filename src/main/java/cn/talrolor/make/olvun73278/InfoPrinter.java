/*
 * Static helpers that each print one identical fixed line to standard output. They hold no state
 * and ignore their argument, so any number of calls in any order simply yields one line per call.
 */
package cn.talrolor.make.olvun73278;

public class InfoPrinter {

    /**
     * The array parameter is unused; null or empty input prints the same line.
     */
    public static void logName01(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName02(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName03(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName04(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName05(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName06(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName07(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName08(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName09(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName10(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName11(String[] args) {
        System.out.println("Scdwic53672");
    }

    public static void logName12(String[] args) {
        // Identical literals in one class refer to the same String object, so these repeated calls
        // create no new strings.
        System.out.println("Scdwic53672");
    }
}
