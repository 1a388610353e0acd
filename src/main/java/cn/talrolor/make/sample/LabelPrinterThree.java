/*
 * Each of the four static methods prints the same fixed label text to standard output. None reads
 * its params array, so they behave identically whatever is passed, including null.
 */
package cn.talrolor.make.sample;

public class LabelPrinterThree {
    public static void printLabel1(String[] params) {
        System.out.println("Npfsfm53896");
    }
    public static void printLabel2(String[] params) {
        System.out.println("Npfsfm53896");
    }
    public static void printLabel3(String[] params) {
        System.out.println("Npfsfm53896");
    }
    public static void printLabel4(String[] params) {
        System.out.println("Npfsfm53896");
    }
}
