/*
 * Declares nineteen static methods that each print one identical fixed literal as a line on
 * standard output. They share no fields and ignore args, so any call order gives the same lines,
 * one per call.
 */
package cn.talrolor.make.demo10;

public class WarningPrinter {


    public static void printWarning1(String[] args) {
        // The literal is embedded in each body, so changing the text for all methods means editing
        // all nineteen copies.
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning2(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning3(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning4(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning5(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning6(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning7(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning8(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning9(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning10(String[] args) {
        // println writes through System.out as it is at call time, so a stream swapped in with
        // System.setOut receives this line.
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning11(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning12(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning13(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning14(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning15(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning16(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning17(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning18(String[] args) {
        System.out.println("Dxdqoq62063");
    }


    public static void printWarning19(String[] args) {
        // For example, calling printWarning1, printWarning7 and printWarning19 in turn writes
        // three equal lines. Nothing else changes and nothing is returned.
        System.out.println("Dxdqoq62063");
    }

}
