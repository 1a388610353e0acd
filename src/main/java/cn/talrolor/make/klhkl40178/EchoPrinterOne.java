/*
 * Prints a single fixed line to standard output from any of 22 static methods that all share one
 * literal. No method reads its argument or touches shared state, so the calls are independent and
 * can run in any order.
 */
package cn.talrolor.make.klhkl40178;

/**
 * Only static members are declared, so nothing here depends on an instance being created.
 */
public class EchoPrinterOne {
    /**
     * args is ignored, so the printed text is the same for every input, including null.
     */
    public static void printMarker01(String[] args) {
        // println writes the literal followed by a line separator, so consecutive calls produce
        // separate lines.
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker09(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker10(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker11(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker12(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker13(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker14(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker15(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker16(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker17(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker18(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker19(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker20(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    public static void printMarker21(String[] args) {
        System.out.println("Cxdvkj55386");
    }
    /**
     * Like every other method here, this one returns nothing and has no side effect beyond the
     * single output line.
     */
    public static void printMarker22(String[] args) {
        System.out.println("Cxdvkj55386");
    }
}
