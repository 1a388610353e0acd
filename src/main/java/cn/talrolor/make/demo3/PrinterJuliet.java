/*
 * Provides twenty-five static methods that each emit one fixed line of text to standard output and
 * ignore the args they receive. The class keeps no fields, so calls do not affect one another.
 * They can be made in any order and from any number of places, each adding an identical line.
 */
package cn.talrolor.make.demo3;

public class PrinterJuliet {
    public static void printJuliet01(String[] args) {
        // args is not read, so a null array is accepted without error, and different arguments
        // give the same output.
        System.out.println("Clohju69837");
    }
    public static void printJuliet02(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet03(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet04(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet05(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet06(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet07(String[] args) {
        System.out.println("Clohju69837");
    }    public static void printJuliet08(String[] args) {
        // println appends the system line separator, which comes from the line.separator property,
        // so the bytes written differ between platforms while the text stays the same.
        System.out.println("Clohju69837");
    }
    public static void printJuliet09(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet10(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet11(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet12(String[] args) {
        System.out.println("Clohju69837");
    }    public static void printJuliet13(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet14(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet15(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet16(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet17(String[] args) {
        // The string is a compile-time constant, interned once and shared by each method that uses
        // it.
        System.out.println("Clohju69837");
    }
    public static void printJuliet18(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet19(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet20(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet21(String[] args) {
        System.out.println("Clohju69837");
    }    public static void printJuliet22(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet23(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet24(String[] args) {
        System.out.println("Clohju69837");
    }
    public static void printJuliet25(String[] args) {
        // Output follows System.out at the moment of the call, so redirecting it with
        // System.setOut beforehand sends this line elsewhere.
        System.out.println("Clohju69837");
    }
}
