/*
 * Four static methods each print the same fixed string to System.out, ignoring their argument and
 * sharing no state.
 */
package cn.talrolor.make.tpinj83181;

public class LabelPrinterE {
    public static void printLabel01(String[] args) {
        System.out.println("Dmyamg12657");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Dmyamg12657");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Dmyamg12657");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Dmyamg12657");
    }

}
