/*
 * Holds nineteen static methods, printMessage1 through printMessage19, and each one prints one
 * fixed string as a line on standard output. There are no fields and no calls between methods, so
 * each call is independent of any earlier one.
 */
package cn.talrolor.make.qowrl87398;

public class ConsoleLogTwo {
    /**
     * args is ignored, so any array, including null, gives the same single printed line.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Urcksc26289");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Urcksc26289");
    }
    /**
     * This is the last method in the class, and like the rest it returns nothing and changes
     * nothing but the output stream.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Urcksc26289");
    }
}
