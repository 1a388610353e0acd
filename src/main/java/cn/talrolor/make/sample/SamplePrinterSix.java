/*
 * Twelve static methods, printLine01 to printLine12, each print "Bxsnar16093" on its own line to
 * System.out. None uses its args or any field, so the output is the same for every input and every
 * call order.
 */
package cn.talrolor.make.sample;

public class SamplePrinterSix {
    /**
     * The parameter is never read, so passing null does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine02(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine03(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine04(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine05(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine06(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine07(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine08(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine09(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bxsnar16093");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bxsnar16093");
    }
    /**
     * Calling all twelve methods once each, in any order, gives twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Bxsnar16093");
    }
}
