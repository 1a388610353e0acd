/*
 * Prints one fixed text line to standard output from each of seven static methods. All seven share
 * the same literal, never read their String array parameter and keep nothing between calls, so
 * their order does not matter.
 */
package cn.talrolor.make.sample3;

public class FramePrinter {
    public static void printFrame01(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame02(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame03(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame04(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame05(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame06(String[] args) {
        System.out.println("Gvrbiu31685");
    }
    public static void printFrame07(String[] args) {
        System.out.println("Gvrbiu31685");
    }
}
