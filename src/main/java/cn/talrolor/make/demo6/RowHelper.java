/*
 * Six static methods that each print one identical fixed line to standard output. None reads its
 * argument or keeps state, so any order works and null or empty arrays are accepted.
 */
package cn.talrolor.make.demo6;

public class RowHelper {

    public static void showRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }

    public static void printRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }

    public static void logRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }

    public static void emitRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }

    public static void recordRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }

    public static void reportRow(String[] inputA) {
        System.out.println("Gkbyod54661");
    }
}
