/*
 * Supplies static methods that each print one fixed line to standard output. They ignore their
 * argument and share no state.
 */
package cn.talrolor.make.hello;

public class PrinterOne {
    /**
     * args may be null or empty, and the line printed stays the same.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Bemwwb33627");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Bemwwb33627");
    }
}
