/*
 * Groups static methods that each write one identical fixed line to standard output; the method
 * names differ but the output does not. Nothing is stored between calls, so calls need no order or
 * setup.
 */
package cn.talrolor.make.samples;

public class EventLogger {
    /**
     * Several classes in this package declare a static traceLabel with the same signature; which
     * text appears depends only on the class named at the call site.
     */
    public static void traceLabel(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void traceRecord(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void traceEntry(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void traceTag(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void traceMarker(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void registerTag(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void registerRecord(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void trackEntry(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void trackMarker(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void captureLabel(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void captureRecord(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void captureTag(String[] args) {
        System.out.println("Omjasv63299");
    }
    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a System.setOut
     * call made earlier redirects it.
     */
    public static void recordEvent(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void captureMarker(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void registerLabel(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void logEvent(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void registerEntry(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void trackLabel(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void trackRecord(String[] args) {
        System.out.println("Omjasv63299");
    }
    public static void captureEntry(String[] args) {
        // The text is a literal repeated in each method rather than a shared constant, so changing
        // this class's output means editing every method.
        System.out.println("Omjasv63299");
    }
}
