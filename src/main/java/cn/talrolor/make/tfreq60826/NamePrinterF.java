/*
 * Four static methods each print the same fixed string as one line on standard output; none reads
 * its argument or holds state.
 */
package cn.talrolor.make.tfreq60826;

public class NamePrinterF {
    public static void printLine1(String[] args) {
        System.out.println("Jueqii90267");
    }public static void printLine2(String[] args) {
        System.out.println("Jueqii90267");
    }public static void printLine3(String[] args) {
        System.out.println("Jueqii90267");
    }public static void printLine4(String[] args) {
        System.out.println("Jueqii90267");
    }
}
