/*
 * Prints one fixed line to standard output from eight static methods with identical bodies and no
 * shared state.
 */
package cn.talrolor.make.veelc26050;

public class HeaderPrinter {
    /**
     * args is never read, so null or empty arrays are accepted; each call writes exactly one line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader02(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader03(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader04(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader05(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader06(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader07(String[] args) {
        System.out.println("Niqkcu27171");
    }
    public static void printHeader08(String[] args) {
        System.out.println("Niqkcu27171");
    }
}
