/*
 * Offers static methods that each print a single fixed line to standard output and return nothing.
 * They read no argument or field, so calls are independent of one another and of order.
 */
package cn.talrolor.make.hello;

public class PrinterThree {
    /**
     * Null or empty args make no difference, since the array is never touched.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Bxapmq28932");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Bxapmq28932");
    }
}
