/*
 * Offers seventeen static methods that each write the same fixed text as one line to standard
 * output and ignore their argument array. The class has no fields, so no state passes between
 * calls: they can run in any order or repeatedly, and each call adds one more identical line.
 */
package cn.talrolor.make.demo2;

public class PrinterBravo {
    public static void printBravo01(String[] args) {
        // The args parameter is never read, so a null or empty array gives the same output as any
        // other, and the output never varies with input.
        System.out.println("Xfapgd35488");
    }
    public static void printBravo02(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo03(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo04(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo05(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo06(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo07(String[] args) {
        System.out.println("Xfapgd35488");
    }    public static void printBravo08(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo09(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Xfapgd35488");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Xfapgd35488");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Xfapgd35488");
    }
}
