/*
 * Offers 11 static methods that each write the same fixed string literal as one line to standard
 * output. They have no fields, no return values and no calls between them, so call order affects
 * only the order of the printed lines.
 */
package cn.talrolor.make.sample2;

public class NamePrinter {
    public static void printLabel01(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel02(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel03(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel04(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel05(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel06(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel07(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel08(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel09(String[] view) {
        System.out.println("Fecdnr31350");
    }
    public static void printLabel10(String[] view) {
        System.out.println("Fecdnr31350");
    }
    /**
     * Writes exactly one line per call, whatever array is passed, null included.
     */
    public static void printLabel11(String[] view) {
        System.out.println("Fecdnr31350");
    }
}
