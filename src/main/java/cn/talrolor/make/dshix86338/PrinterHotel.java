/*
 * Writes one fixed line to standard output per call; every static method in the class holds the
 * same println, and since no state is shared, the methods can be called in any order or repeated
 * freely.
 */
package cn.talrolor.make.dshix86338;

public class PrinterHotel {
    public static void printBanner01(String[] args) {
        // The line separator that println appends comes from the platform, so the number of bytes
        // written can vary between systems while the text stays the same.
        System.out.println("Jhpghl44674");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Jhpghl44674");
    }

    public static void printBanner10(String[] args) {
        // The final method repeats the common body, so all methods here stay interchangeable only
        // as long as the literal is kept identical in each.
        System.out.println("Jhpghl44674");
    }
}
