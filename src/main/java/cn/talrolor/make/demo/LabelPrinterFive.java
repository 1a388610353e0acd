/*
 * Prints one constant line to standard output from each of five static methods; the array passed
 * in does not change what is printed, and the methods share no state.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFive {
    public static void printLabelFive01(String[] empty) {
        System.out.println("Tnujsh30721");
    }

    public static void printLabelFive02(String[] reflect) {
        System.out.println("Tnujsh30721");
    }

    public static void printLabelFive03(String[] delicious) {
        System.out.println("Tnujsh30721");
    }

    public static void printLabelFive04(String[] decreased) {
        System.out.println("Tnujsh30721");
    }

    public static void printLabelFive05(String[] algebra) {
        System.out.println("Tnujsh30721");
    }
}
