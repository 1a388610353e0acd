/*
 * Static printers that each write the same fixed literal as one line on standard output, whatever
 * argument array they get. They share no fields, so calls are independent and repeatable, and the
 * one-line methods further down behave exactly like the multi-line ones above them.
 */
package cn.talrolor.make.ibjma26225;

public class MetalPrinter {
    /**
     * A null args is accepted, because the array is never dereferenced.
     */
    public static void printSilver(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printGold(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printTungsten(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printCopper(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printIron(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printZinc(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printLead(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printNickel(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printCobalt(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printPlatinum(String[] args) {
        System.out.println("Yibaww9313");
    }

    public static void printChrome(String[] args) {
        System.out.println("Yibaww9313");
    }

    /**
     * Written on one line, but the same as the earlier methods: one println of the same literal.
     */
    public static void printBrass(String[] args) { System.out.println("Yibaww9313"); }

    public static void printPewter(String[] args) { System.out.println("Yibaww9313"); }

    public static void printSteel(String[] args) { System.out.println("Yibaww9313"); }

    public static void printAluminum(String[] args) { System.out.println("Yibaww9313"); }

    public static void printTitanium(String[] args) { System.out.println("Yibaww9313"); }

    public static void printMagnesium(String[] args) { System.out.println("Yibaww9313"); }

    public static void printCalcium(String[] args) { System.out.println("Yibaww9313"); }

    public static void printPotassium(String[] args) { System.out.println("Yibaww9313"); }

    public static void printBronze(String[] args) { System.out.println("Yibaww9313"); }

    /**
     * Like the others, this writes to whatever stream System.out holds at call time, because the
     * field is read on each call.
     */
    public static void printTin(String[] args) { System.out.println("Yibaww9313"); }

}
