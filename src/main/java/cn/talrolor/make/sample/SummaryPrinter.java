/*
 * Eight static methods, printSummary01 to printSummary08, each print the same fixed line to
 * standard output and ignore their args array; there is no state and no call order.
 */
package cn.talrolor.make.sample;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary03(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary04(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary05(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary06(String[] args) {
        System.out.println("Opvywk85524");
    }
    public static void printSummary07(String[] args) {
        System.out.println("Opvywk85524");
    }
    /**
     * Last of the eight, with a body identical to the rest.
     */
    public static void printSummary08(String[] args) {
        System.out.println("Opvywk85524");
    }
}
