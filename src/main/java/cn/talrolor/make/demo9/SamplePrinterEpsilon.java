/*
 * Holds 10 static methods that each print the same fixed literal to standard output, ignore their
 * argument and keep no state, so calls can come in any order.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterEpsilon {
    /**
     * args is never read, so null is accepted; ten calls, one per method, print ten identical
     * lines.
     */
    public static void printEpsilonName01(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName02(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName03(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName04(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName05(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName06(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName07(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName08(String[] args) {
        System.out.println("Duqslj41390");
    }

    public static void printEpsilonName09(String[] args) {
        System.out.println("Duqslj41390");
    }

    /**
     * Last of the ten; the numbering runs 01 to 10.
     */
    public static void printEpsilonName10(String[] args) {
        System.out.println("Duqslj41390");
    }
}
