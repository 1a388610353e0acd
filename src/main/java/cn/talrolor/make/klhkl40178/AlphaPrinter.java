/*
 * Fifteen static methods, each printing the same fixed string literal as one line on standard
 * output. The class has no fields and needs no instance, so every call is independent and
 * repeatable and adds exactly one line.
 */
package cn.talrolor.make.klhkl40178;

public class AlphaPrinter {

    /**
     * args is never read, so a null array is accepted without error.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep11(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep13(final String[] args) {
        System.out.println("Jsvige77480");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Jsvige77480");
    }

    /**
     * The last step prints exactly what the first does.
     */
    public static void printStep15(final String[] args) {
        System.out.println("Jsvige77480");
    }

}
