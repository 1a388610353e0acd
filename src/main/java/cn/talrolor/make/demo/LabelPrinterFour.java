/*
 * Writes one fixed line to System.out from each of twenty-five static methods, all using the same
 * literal. None of them reads its argument or keeps state, so the class needs no instance and its
 * methods can be called in any order. The numbered suffix in each name does not select a different
 * output.
 */
package cn.talrolor.make.demo;

public class LabelPrinterFour {
    /**
     * The line goes to whatever stream System.out holds at call time, so redirecting it with
     * System.setOut before the call sends the text there instead of the console.
     */
    public static void printLabelFour01(String[] decreased) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour02(String[] neural) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour03(String[] empty) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour04(String[] algebra) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour05(String[] geometry) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour06(String[] decreased) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour07(String[] algebra) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour08(String[] geometry) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour09(String[] reflect) {
        System.out.println("Tmmhnc63211");
    }

    /**
     * println appends the platform line separator after the literal, so the written text is the
     * literal followed by one line ending, whatever that separator is on the running system.
     */
    public static void printLabelFour10(String[] elevate) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour11(String[] empty) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour12(String[] elevate) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour13(String[] algebra) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour14(String[] reflect) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour15(String[] geometry) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour16(String[] reflect) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour17(String[] elevate) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour18(String[] empty) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour19(String[] calculus) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour20(String[] imaginary) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour21(String[] algebra) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour22(String[] empty) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour23(String[] empty) {
        System.out.println("Tmmhnc63211");
    }

    public static void printLabelFour24(String[] imaginary) {
        System.out.println("Tmmhnc63211");
    }

    /**
     * Same as the other methods here: one line per call, no return value, and no exception from
     * the array argument, which may be null.
     */
    public static void printLabelFour25(String[] empty) {
        System.out.println("Tmmhnc63211");
    }
}
