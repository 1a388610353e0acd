/*
 * Prints one fixed literal line to standard output from each of twelve static methods, all with
 * the same body and no shared state, so call order has no effect on the output.
 */
package cn.talrolor.make.qowrl87398;

public class PrinterGamma2 {

    /**
     * Ignores args entirely, so a null or empty array behaves like any other, and each call emits
     * exactly one line through System.out.
     */
    public static void emitGamma01(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma02(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma03(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma04(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma05(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma06(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma07(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma08(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma09(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma10(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma11(String[] args) {
        System.out.println("Skfdem97668");
    }

    public static void emitGamma12(String[] args) {
        System.out.println("Skfdem97668");
    }

}
