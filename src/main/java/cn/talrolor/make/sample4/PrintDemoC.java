/*
 * Seventeen static methods each consist of a single System.out.println of the same literal. None
 * inspects args, reads or writes a field, or calls its siblings, so any subset may be called in
 * any order with identical results.
 */
package cn.talrolor.make.sample4;

public class PrintDemoC {

    /**
     * Output is one line per call regardless of input: calling this method three times prints the
     * text three times, each ending in the line separator.
     */
    public static void printStepC01(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC02(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC03(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC04(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC05(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC06(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC07(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC08(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC09(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC10(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC11(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC12(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC13(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC14(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC15(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC16(String[] args) {
        System.out.println("Uduaga4870");
    }

    public static void printStepC17(String[] args) {
        // Last of seventeen. Each method spells out the literal separately, so editing it here
        // leaves the other sixteen printing the old text.
        System.out.println("Uduaga4870");
    }

}
