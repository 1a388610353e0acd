/*
 * Gathers static methods that each print the same fixed line to standard output, covering trace,
 * track, capture, register, archive, collect, index, sample and step names. Each call is
 * independent: there are no fields, no shared state and no required order, and the argument never
 * changes what is printed.
 */
package cn.talrolor.make.samples;

public class TraceLogger {
    /**
     * Same behavior as the multi-line methods; the single-line form only changes layout.
     */
    public static void traceLabel(String[] args) { System.out.println("Ncvbpi86703"); }
    /**
     * Accepts null, empty or any args array with the same result, because the body does not use
     * it.
     */
    public static void recordStep(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void logStep(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void traceTag(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void traceMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void traceStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * trackLabel, trackStamp, captureLabel and indexTag are the other one-line methods here; each
     * matches its multi-line siblings exactly.
     */
    public static void trackLabel(String[] args) { System.out.println("Ncvbpi86703"); }
    public static void trackRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void trackEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void emitStep(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void trackMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void trackStamp(String[] args) { System.out.println("Ncvbpi86703"); }
    public static void captureLabel(String[] args) { System.out.println("Ncvbpi86703"); }
    public static void captureRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void captureEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void captureTag(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void captureMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void captureStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * Despite the name, nothing is registered: the call holds no collection and leaves nothing
     * behind besides the printed line.
     */
    public static void registerTag(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void registerEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void registerStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void registerLabel(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void registerRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * The archive methods store nothing; a later call cannot retrieve anything written by an
     * earlier one.
     */
    public static void archiveLabel(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void archiveEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void archiveTag(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void archiveMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void archiveStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void archiveRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * The collect methods gather nothing; repeated calls print the same line each time with no
     * accumulated count.
     */
    public static void collectLabel(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void collectEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void collectTag(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void collectMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void collectStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void collectRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * Like the other index methods, it builds no index and returns nothing.
     */
    public static void indexTag(String[] args) { System.out.println("Ncvbpi86703"); }
    public static void indexLabel(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void indexEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void indexRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void indexStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void indexMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * The sample methods print on every call; there is no rate or probability check that would
     * skip a call.
     */
    public static void sampleLabel(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void sampleRecord(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void sampleEntry(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    /**
     * printLogStep prints the same text as logStep and writeStep; none adds a step number.
     */
    public static void printLogStep(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void sampleMarker(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void sampleStamp(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void writeStep(String[] args) {
        System.out.println("Ncvbpi86703");
    }
    public static void sampleTag(String[] args) {
        // Last method in the class; like the rest it returns void and reports nothing back to the
        // caller.
        System.out.println("Ncvbpi86703");
    }
}
