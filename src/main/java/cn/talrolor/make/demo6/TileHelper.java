/*
 * Twelve static methods that each print the same fixed line to standard output and then return.
 * They share no state and never read the array passed in, so a call never fails on null or empty
 * input, and calls can come in any order.
 */
package cn.talrolor.make.demo6;

public class TileHelper {

    /**
     * Every tile method writes exactly one line, so n calls in a row produce n identical lines.
     */
    public static void showTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void listTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void logTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void emitTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void recordTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void reportTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void traceTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void writeTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void dumpTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void flagTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void noteTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }

    public static void markTile(String[] nameA) {
        System.out.println("Gjylym55855");
    }
}
