/*
 * Offers ten static methods that print one shared string literal to standard output, ignore their
 * array argument and hold no state between calls.
 */
package cn.talrolor.make.demo4;

public class BetaLogger {
    /**
     * Output goes through System.out, so it lands wherever standard output is redirected; passing
     * null for argv is harmless because the array is never dereferenced.
     */
    public static void printMessage01(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage02(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage03(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage04(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage05(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage06(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage07(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage08(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage09(String[] argv) { System.out.println("Oopsgl53333"); }
    public static void printMessage10(String[] argv) { System.out.println("Oopsgl53333"); }
}
