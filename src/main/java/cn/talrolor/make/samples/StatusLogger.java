/*
 * Holds static methods that each print the same fixed line to standard output, spanning name
 * families such as capture, track, collect, archive, register and status. No method reads its
 * argument or keeps state, so the output is one identical line per call in any order.
 */
package cn.talrolor.make.samples;

/**
 * Many method names here also appear in TraceLogger and EventLogger with the same signature; only
 * the printed text tells the classes apart.
 */
public class StatusLogger {
    /**
     * A null or empty args array behaves like any other, since the body never dereferences it.
     */
    public static void captureEntry(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackMarker(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void traceLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void registerStamp(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void registerRecord(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackEntry(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void collectTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void collectStamp(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void archiveEntry(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void traceTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void collectRecord(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void captureRecord(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void traceRecord(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void collectLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    /**
     * One-line form of the same body; archiveRecord prints exactly what collectRecord and
     * captureRecord print.
     */
    public static void archiveRecord(String[] args) { System.out.println("Pxomvb35585"); }
    public static void collectMarker(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void registerEntry(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackRecord(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void collectEntry(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void captureTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void registerTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    /**
     * traceMarker here differs from the multi-line methods in layout only, as does archiveMarker
     * below it.
     */
    public static void traceMarker(String[] args) { System.out.println("Pxomvb35585"); }
    public static void archiveMarker(String[] args) { System.out.println("Pxomvb35585"); }
    public static void archiveTag(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void registerLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void traceStamp(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void archiveLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void trackStamp(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void indexLabel(String[] args) {
        System.out.println("Pxomvb35585");
    }
    /**
     * The status-named methods from here to the end share the same body as the rest, so
     * recordStatus, logStatus and showStatus cannot be told apart by their output.
     */
    public static void recordStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void logStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void writeStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void emitStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
    public static void printStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
    /**
     * Output goes through System.out as currently assigned, so redirecting it with System.setOut
     * before the call changes where this line appears.
     */
    public static void showStatus(String[] args) {
        System.out.println("Pxomvb35585");
    }
}
