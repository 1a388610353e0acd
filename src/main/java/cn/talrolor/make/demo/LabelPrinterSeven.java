/*
 * Prints one constant line to standard output from each of four static methods; the array argument
 * plays no part and no state is kept between calls.
 */
package cn.talrolor.make.demo;

public class LabelPrinterSeven {
    public static void printLabelSeven01(String[] decreased) {
        System.out.println("Ualhsq80456");
    }

    public static void printLabelSeven02(String[] empty) {
        System.out.println("Ualhsq80456");
    }

    public static void printLabelSeven03(String[] neural) {
        System.out.println("Ualhsq80456");
    }

    public static void printLabelSeven04(String[] collaboration) {
        System.out.println("Ualhsq80456");
    }
}
