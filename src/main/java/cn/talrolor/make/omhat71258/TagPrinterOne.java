/*
 * Thirty-eight static methods, each printing the same fixed label string as one line on standard
 * output. No fields exist, and no method calls another, returns a value or lets its argument
 * change the output. Each call is therefore independent, and calls may come in any order from any
 * thread.
 */
package cn.talrolor.make.omhat71258;

public class TagPrinterOne {
    /**
     * Works the same with a null array as with a filled one, since the output never comes from the
     * argument.
     */
    public static void printLabel01(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel02(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel03(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel04(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel05(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel06(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * Returns void and leaves no trace beyond the printed line, so there is nothing for a caller
     * to check afterwards.
     */
    public static void printLabel07(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel08(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel09(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel10(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel11(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel12(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * Each call ends its line with the platform line separator, so consecutive calls stack one
     * label per line.
     */
    public static void printLabel13(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel14(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel15(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel16(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel17(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel18(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel19(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * Android sends standard output to the system log, so these labels show up there rather than
     * in any view.
     */
    public static void printLabel20(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel21(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel22(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel23(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel24(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel25(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel26(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * Concurrent calls are serialized inside println, so each label appears whole.
     */
    public static void printLabel27(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel28(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel29(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel30(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel31(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * Static, so any code in the app can use it without creating a TagPrinterOne.
     */
    public static void printLabel32(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel33(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel34(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel35(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel36(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    public static void printLabel37(String[] queue) {
        System.out.println("Ilitrl77377");
    }
    /**
     * The literal is repeated in every method, so editing the label means editing each of the
     * thirty-eight copies.
     */
    public static void printLabel38(String[] queue) {
        System.out.println("Ilitrl77377");
    }
}
