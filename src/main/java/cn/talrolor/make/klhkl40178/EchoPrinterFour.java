/*
 * Eight static methods each print the same fixed literal as one line on standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.klhkl40178;

public class EchoPrinterFour {
    /**
     * Passing null, an empty array or any other array changes nothing, because args is never used.
     */
    public static void printMarker01(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker02(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker03(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker04(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker05(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker06(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker07(String[] args) {
        System.out.println("Diicol40805");
    }
    public static void printMarker08(String[] args) {
        System.out.println("Diicol40805");
    }
}
