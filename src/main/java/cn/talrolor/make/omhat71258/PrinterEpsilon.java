/*
 * Each of the six static methods prints the same fixed literal as one line on standard output and
 * ignores its argument, so the methods share no state and need no call order.
 */
package cn.talrolor.make.omhat71258;

public class PrinterEpsilon {

    public static void printSelf01(String[] args) {
        System.out.println("Qusdhl69953");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Qusdhl69953");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Qusdhl69953");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Qusdhl69953");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Qusdhl69953");
    }

    /**
     * Being the last of six, it still prints just one line per call, whatever args holds, null
     * included.
     */
    public static void printSelf06(String[] args) {
        System.out.println("Qusdhl69953");
    }

}
