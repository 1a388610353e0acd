/*
 * Collects static methods that each print the same fixed text to standard output and return
 * nothing. They keep no state and read nothing, so any call order or repeat count gives the same
 * line per call.
 */
package cn.talrolor.make.samples;

public class DebugLogger {
    /**
     * The args array is never read, so null, empty or long arrays all print the same line without
     * throwing.
     */
    public static void traceLabel(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void traceRecord(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void traceEntry(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void traceTag(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void traceMarker(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void traceStamp(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void trackRecord(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void trackEntry(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    public static void logDebug(String[] args) {
        System.out.println("Qgeiuu21874");
    }
    /**
     * Behaves exactly like the multi-line methods around it; the one-line layout changes nothing.
     */
    public static void emitDebug(String[] args) { System.out.println("Qgeiuu21874"); }
    public static void trackMarker(String[] args) {
        System.out.println("Qgeiuu21874");
    }
}
