/*
 * Prints one fixed label line to standard output per call; the printLabel methods all share the
 * same body, ignore args, keep no state, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.demo10;

public class LabelPrinterG {

    public static void printLabel01(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Umxkvg87935");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Umxkvg87935");
    }

    
}
