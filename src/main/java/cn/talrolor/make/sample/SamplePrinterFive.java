/*
 * Nine static methods, printLine01 through printLine09, each print "Bbpgdg29134" as one line to
 * System.out. They ignore args and share no state, so they may be called in any order with the
 * same result.
 */
package cn.talrolor.make.sample;

public class SamplePrinterFive {
    /**
     * Passing null for args causes no error, because the parameter is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bbpgdg29134");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bbpgdg29134");
    }
}
