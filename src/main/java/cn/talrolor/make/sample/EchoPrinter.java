/*
 * Static helpers that each print one fixed line to standard output and then return. Every method
 * prints the same text, and none of them reads or writes any state, so they can be called in any
 * order. The output does not depend on args. A null or empty array prints the same single line,
 * and each call adds one line because println appends a line separator.
 */
package cn.talrolor.make.sample;

public class EchoPrinter {
    public static void showAlpha(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showBravo(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showCharlie(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showDelta(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showEcho(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showFoxtrot(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showGolf(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showHotel(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showIndia(String[] args) {
        System.out.println("Ddmlld23802");
    }

    /**
     * The method names are not in alphabetical order, and nothing in the class relies on their
     * order. Any of them may be called at any time with the same result.
     */
    public static void showTango(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showKilo(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showLima(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showMike(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showNovember(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showOscar(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showPapa(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showQuebec(String[] args) {
        System.out.println("Ddmlld23802");
    }

    public static void showRomeo(String[] args) {
        System.out.println("Ddmlld23802");
    }
}
