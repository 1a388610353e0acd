/*
 * Groups static printing methods that hold no state: each call writes one fixed text line to
 * standard output and returns, and the input array plays no part in what is printed.
 */
package cn.talrolor.make.demo9;

public class PrintStubBeta {
    /**
     * Needs no instance of the class; call it as PrintStubBeta.printOwnName01 with any array,
     * including null.
     */
    public static void printOwnName01(String[] stubArgs) {
        // The literal is a compile-time constant, so the output never varies between calls or
        // runs.
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName02(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName03(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName04(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName05(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName06(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName07(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName08(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName09(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName10(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    /**
     * A failure of standard output is not reported here, since PrintStream records write errors
     * internally instead of throwing.
     */
    public static void printOwnName11(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName12(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName13(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName14(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName15(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName16(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName17(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    /**
     * Prints the same line as every other method in this class, so the output alone cannot tell
     * which method ran.
     */
    public static void printOwnName18(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName19(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName20(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName21(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    public static void printOwnName22(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }

    /**
     * Nothing follows the print, so the method ends as soon as the line has been handed to the
     * stream.
     */
    public static void printOwnName23(String[] stubArgs) {
        System.out.println("Nahwaj48773");
    }
}
