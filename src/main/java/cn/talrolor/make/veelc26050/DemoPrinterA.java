/*
 * Twenty static methods, each writing one fixed string and then the line separator to standard
 * output. None returns a value or touches a field, and none reads anything from outside, so they
 * can run in any order and any number of times, and each call adds exactly one identical line. The
 * twenty bodies are the same, so a change meant for every label has to be repeated in each method.
 */
package cn.talrolor.make.veelc26050;

/**
 * The class declares no fields, so it is used only through its static methods, and an instance
 * built with the implicit constructor carries nothing.
 */
public class DemoPrinterA {
    public static void printLabel01(String[] data) {
        // Every method here uses the same literal, and Java interns string literals, so each call
        // points at one shared String object rather than building a new one.
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel02(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel03(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel04(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel05(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel06(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel07(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel08(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel09(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    /**
     * If writing to standard output fails, no exception reaches the caller, because PrintStream
     * swallows it and only reports it through checkError.
     */
    public static void printLabel10(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel11(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel12(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel13(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel14(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    /**
     * The printed line is the same whatever array is passed, including null or an empty one,
     * because only the literal is handed to println.
     */
    public static void printLabel15(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel16(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel17(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel18(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel19(String[] data) {
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }

    public static void printLabel20(String[] data) {
        // Output goes to whatever stream System.out holds when the call runs, so an earlier
        // System.setOut redirect also captures this line.
        String template = "Vgjedg45197";
        // print method
        System.out.println(template);
    }
}
