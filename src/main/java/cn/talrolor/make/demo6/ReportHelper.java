/*
 * Static methods that each print one fixed line to standard output. The line is the same for every
 * method, and no method reads its argument, stores anything or calls another. So an open/close or
 * start/finish order suggested by the names is not enforced: any method can run first, repeatedly
 * or alone, and null or empty arrays are accepted.
 */
package cn.talrolor.make.demo6;

/**
 * Holds no fields, so calls from different places cannot affect one another through shared state.
 */
public class ReportHelper {

    /**
     * Prints the fixed literal and ends the line; it opens no resource that a later call would
     * need to release.
     */
    public static void openReport(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void printHeader(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void logFooter(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void emitNotice(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void recordStart(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    /**
     * Does not depend on openReport having run first; calling it alone prints the same single
     * line.
     */
    public static void closeReport(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void displayBanner(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void writeSummary(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void dumpState(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void traceFlow(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void noteVersion(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void markReady(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void echoLabel(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void listModules(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void logWarning(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void signalReady(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void flagWarning(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void showStatus(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void writeFooter(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    public static void showCredits(String[] inputA) {
        System.out.println("Ebfskr10095");
    }

    /**
     * Prints the fixed literal, not a time value, so repeated calls give identical output.
     */
    public static void printTimestamp(String[] inputA) {
        System.out.println("Ebfskr10095");
    }
}
