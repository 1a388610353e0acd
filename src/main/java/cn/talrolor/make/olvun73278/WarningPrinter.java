/*
 * Static helpers that each print one identical fixed line to standard output, with no state and no
 * use of their argument.
 */
package cn.talrolor.make.olvun73278;

public class WarningPrinter {

    /**
     * Null or empty args give the same output, since the parameter is never read.
     */
    public static void logName01(String[] args) {
        System.out.println("Ugljjj17240");
    }

    public static void logName02(String[] args) {
        System.out.println("Ugljjj17240");
    }

    public static void logName03(String[] args) {
        System.out.println("Ugljjj17240");
    }

    public static void logName04(String[] args) {
        System.out.println("Ugljjj17240");
    }

    public static void logName05(String[] args) {
        System.out.println("Ugljjj17240");
    }

    public static void logName06(String[] args) {
        System.out.println("Ugljjj17240");
    }
}
