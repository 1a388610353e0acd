/*
 * Seven static methods that each print one identical fixed line to standard output. None of them
 * reads its array argument or keeps any state, so they can be called in any order, with null or an
 * empty array, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

public class CellHelper {

    public static void showCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void printCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void logCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void emitCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void recordCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void tagCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }

    public static void displayCell(String[] nameA) {
        System.out.println("Hewvcm66205");
    }
}
