/*
 * Holds twenty-five static methods, printMessage1 to printMessage25, and every one of them writes
 * the same fixed string to the stream held in System.out, followed by a line separator. The
 * methods share no state and call nothing else in the document, so none of them depends on another
 * having run first. The order of calls does not matter, and calling a method twice simply prints
 * the line twice. The args parameter is not read by any of them, so a null, empty or filled array
 * gives the same output.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Every member is static, so callers use the class name and need no instance, though the implicit
 * public constructor still allows one to be made.
 */
public class PrintStubAlpha {
    /**
     * The parameter has the String[] shape of a program entry point, but the body only prints and
     * returns, with no return value and no exception of its own.
     */
    public static void printMessage1(String[] args) {
        // Output goes to whatever stream System.out refers to when the call runs, so a stream
        // installed with System.setOut before the call receives the line.
        System.out.println("Jciswn544");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage8(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage9(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Jciswn544");
    }
    public static void printMessage25(String[] args) {
        // Last method of the class, with a body identical to the other twenty-four, so any one of
        // them can stand in for another.
        System.out.println("Jciswn544");
    }
}
