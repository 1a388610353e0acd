/*
 * Prints one fixed line to standard output from two static methods with identical bodies.
 */
package cn.talrolor.make.veelc26050;

public class SummaryPrinter {
    public static void printSummary01(String[] args) {
        System.out.println("Krhopb57425");
    }
    public static void printSummary02(String[] args) {
        System.out.println("Krhopb57425");
    }
}
