/*
 * Seven static methods, each writing the same fixed text and a line separator to standard output;
 * none reads its array argument or keeps state, so output is identical whatever is passed and in
 * whatever order they run.
 */
package cn.talrolor.make.ipegs51908;

public class SamplePrinterD {
    public static void printLabel1(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel2(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel3(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel4(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel5(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel6(String[] items) {
        System.out.println("Gpeobp52885");
    }
    public static void printLabel7(String[] items) {
        System.out.println("Gpeobp52885");
    }
}
