/*
 * Prints one fixed line to standard output from ten static methods with identical bodies; none
 * keeps state, so the call order only changes how many lines appear.
 */
package cn.talrolor.make.veelc26050;

public class ReportPrinter {
    /**
     * args is ignored, so null or empty input prints the same line, and no instance of the class
     * is needed to call it.
     */
    public static void printReport01(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport02(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport03(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport04(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport05(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport06(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport07(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport08(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport09(String[] args) {
        System.out.println("Jvqclg5488");
    }
    public static void printReport10(String[] args) {
        System.out.println("Jvqclg5488");
    }
}
