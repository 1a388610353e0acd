/*
 * Eight static methods, 01 through 08, each print the same fixed text line to standard output and
 * return nothing; they keep no state, so order and repeated calls do not change the output.
 */
package cn.talrolor.make.sample;

public class InfoLogger {
    /**
     * Output is the same for any args, including null, since the body does not touch the array.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Ffbshy40207");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Ffbshy40207");
    }
}
