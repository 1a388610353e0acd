/*
 * Prints one fixed line to standard output from each of seven static methods. All seven print the
 * same literal, ignore their argument and keep no state, so they can be called in any order and
 * any number of times.
 */
package cn.talrolor.make.sample3;

public class ChartPrinter {
    public static void printChart01(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart02(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart03(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart04(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart05(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart06(String[] args) {
        System.out.println("Frraum79744");
    }
    public static void printChart07(String[] args) {
        System.out.println("Frraum79744");
    }
}
