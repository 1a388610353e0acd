/*
 * Twenty static methods that each print the same fixed literal as one line on standard output.
 * Nothing is shared between them and their String array argument is ignored, so calling them in
 * any order, or repeatedly, only changes how many identical lines appear.
 */
package cn.talrolor.make.samples;

public class PrintDemoTwo {

    /**
     * Since args is never read, null or empty input behaves exactly like any other array; each
     * call ends its output with the line separator.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Eejhqj94018");
    }

    /**
     * The literal is duplicated in each of the twenty methods rather than held in a constant, so a
     * text change must touch every one.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Eejhqj94018");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Eejhqj94018");
    }

    /**
     * I/O failures on System.out are recorded in the PrintStream's error flag instead of being
     * thrown, so callers never get an exception from this output.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Eejhqj94018");
    }
}
