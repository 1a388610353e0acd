/*
 * Prints one fixed literal to System.out from each static method and ignores the String array
 * argument; no state is kept, so the methods are interchangeable and the order of calls does not
 * matter.
 */
package cn.talrolor.make.screens;

public class BeaconPrinter {
    /**
     * A null args is accepted because the parameter is never read; each call adds one line to
     * standard output.
     */
    public static void showBeacon01(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon02(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon03(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon04(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon05(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon06(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon07(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon08(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon09(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon10(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon11(String[] args) {
        System.out.println("Fvhylu33479");
    }

    public static void showBeacon12(String[] args) {
        // Final variant; its output is the same as showBeacon01's, so the printed text alone
        // cannot show which one ran.
        System.out.println("Fvhylu33479");
    }
}
