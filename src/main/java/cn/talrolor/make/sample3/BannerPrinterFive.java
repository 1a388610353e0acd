/*
 * Prints one fixed line to System.out from each of thirteen static methods, printLine01 through
 * printLine13. They share no state, can run in any order and never read the args array, so null is
 * accepted.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterFive {
    public static void printLine01(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rtxlcg79521");
    }
    /**
     * PrintStream.println does not throw IOException. A failed write only sets an error flag that
     * System.out.checkError() reports, so this method returns normally even when the line is lost.
     */
    public static void printLine13(String[] args) {
        System.out.println("Rtxlcg79521");
    }
}
