/*
 * Holds twenty-three static methods, printAlpha01 to printAlpha23, and each one writes the same
 * fixed literal as one line to standard output. They share no state and call nothing but
 * System.out.println, so they can run in any order and any number of times. The String[] argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo12;

public class PrinterAlpha {
    /**
     * The array is not dereferenced, so a null or zero-length argument prints exactly what a
     * populated one does. The signature fits Consumer<String[]>, so PrinterAlpha::printAlpha01 can
     * be passed wherever such a consumer is expected.
     */
    public static void printAlpha01(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha02(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha03(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha04(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha05(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha06(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha07(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha08(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha09(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha10(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha11(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha12(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha13(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha14(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha15(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha16(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha17(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha18(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha19(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha20(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha21(String[] array) {
        System.out.println("Dyfykv24900");
    }
    public static void printAlpha22(String[] array) {
        System.out.println("Dyfykv24900");
    }
    /**
     * This is the last of the run. Calling all twenty-three methods once each, in order, writes
     * twenty-three identical lines, one per call, separated only by the line ending that println
     * appends.
     */
    public static void printAlpha23(String[] array) {
        System.out.println("Dyfykv24900");
    }
}
