/*
 * One static method prints a fixed line and does not read its argument.
 */
package cn.talrolor.make.ipegs51908;

public class ClassNamePrinterC {

    public static void printLabel01(String[] fields) {
        System.out.println("Iwxokg73033");
    }
}
