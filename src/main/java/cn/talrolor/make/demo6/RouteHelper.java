/*
 * Two groups of static methods, those taking routePathA and those taking inputA, that behave the
 * same way: each prints one fixed line to standard output. No method reads its array, keeps state
 * or calls another, so the groups have no required order or dependency. Null or empty arrays give
 * the same output as filled ones.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields; a call's only effect is one line written to standard output.
 */
public class RouteHelper {

    /**
     * The routePathA array is not inspected, so its length, its contents and null all lead to the
     * same single printed line.
     */
    public static void showRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void printRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void logRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void emitRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void renderRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void recordRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void reportRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void displayRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void markRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void dumpRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void echoRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void tagRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void flagRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void publishRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void listRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    /**
     * The summary methods take inputA instead of routePathA, but their output matches the route
     * methods line for line.
     */
    public static void showSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void logSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void emitSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void recordSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void reportSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void displaySummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    /**
     * Shares its name with a method in ReportHelper but prints a different fixed literal, so the
     * class name decides which line appears.
     */
    public static void writeSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void dumpSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    /**
     * Sits between the summary methods, but it prints exactly what the other route methods print.
     */
    public static void traceRoute(String[] routePathA) {
        System.out.println("Fpuanl23177");
    }

    public static void renderSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void flagSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    public static void listSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }

    /**
     * Each summary method, including this last one, returns right after printing one line.
     */
    public static void markSummary(String[] inputA) {
        System.out.println("Fpuanl23177");
    }
}
