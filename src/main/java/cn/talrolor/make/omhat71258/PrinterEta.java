/*
 * Each of three static methods prints the same fixed literal as one line on standard output and
 * ignores args.
 */
package cn.talrolor.make.omhat71258;

public class PrinterEta {

    public static void printSelf01(String[] args) {
        System.out.println("Rtnnaq43213");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Rtnnaq43213");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Rtnnaq43213");
    }

}
