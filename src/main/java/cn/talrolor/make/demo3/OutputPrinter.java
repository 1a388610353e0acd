/*
 * Offers seventeen static methods, printLine01 through printLine17, and each one prints the same
 * fixed line to System.out. None reads its argument or keeps state, so call order matters only for
 * how these lines interleave with other output on the shared stream.
 */
package cn.talrolor.make.demo3;

public class OutputPrinter {
    /**
     * A null or empty args array gives the same single line, since the parameter is not consulted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wpooub43087");
    }
    public static void printLine17(String[] args) {
        // Three calls to this method print three identical lines; nothing deduplicates or counts
        // repeated output.
        System.out.println("Wpooub43087");
    }
}
