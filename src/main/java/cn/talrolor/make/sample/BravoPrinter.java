/*
 * Static helpers that write one fixed line of text to standard output and return nothing. The
 * class keeps no state, so calls do not affect one another and their order only decides the order
 * of the printed lines. Each method prints the same text, and what it prints does not depend on
 * the contents of args, which may be null or empty without changing the output.
 */
package cn.talrolor.make.sample;

public class BravoPrinter {
    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line to standard output.
     */
    public static void showAlpha(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showBravo(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showCharlie(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showDelta(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showEcho(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showFoxtrot(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showGolf(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showHotel(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showRomeo(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showJuliet(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showKilo(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showLima(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showUniform(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showNovember(String[] args) {
        System.out.println("Cbjong15031");
    }

    public static void showOscar(String[] args) {
        System.out.println("Cbjong15031");
    }

}
