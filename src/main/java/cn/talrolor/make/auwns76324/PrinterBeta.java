/*
 * Offers ten static methods, printLabel01 to printLabel10, that each print one fixed string
 * literal and a line break to standard output, keeping no state between calls.
 */
package cn.talrolor.make.auwns76324;

public class PrinterBeta {
    /**
     * Output is the same whatever array is passed, null included.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lfsqtt25175");
    }

    /**
     * Last of the ten; it prints the same literal as the nine before it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Lfsqtt25175");
    }
}
