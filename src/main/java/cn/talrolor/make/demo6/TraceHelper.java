/*
 * Static methods in three groups, named for notes, legends, headings and hints, that each print
 * one fixed line to standard output. The printed text is the same in every group, so output cannot
 * tell the methods apart. No method reads its argument, holds state or calls another, which leaves
 * callers free to use any subset in any order. Null and empty arrays behave the same as filled
 * ones.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no instance methods, so creating an instance gives access to nothing the class
 * name does not already provide.
 */
public class TraceHelper {

    /**
     * Prints the literal with a trailing line separator and returns; the array passed in has no
     * effect on the output.
     */
    public static void printNote(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void printLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void logLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void emitLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void recordLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void reportLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void displayLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void writeLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void dumpLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void traceLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void noteLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void markLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void echoLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void listLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void tagLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void renderLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void flagLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void signalLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void showLegend(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    /**
     * The heading methods that start here print the same literal as the legend methods above.
     */
    public static void showHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void printHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void emitHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void reportHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void dumpHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void writeHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void listHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void markHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void renderHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void echoHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void flagHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void tagHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void recordHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void displayHeading(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    /**
     * The hint methods print the same line as the rest; showHint here is separate from
     * LogHelper.showHint, which prints a different literal.
     */
    public static void dumpHint(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    public static void echoHint(String[] inputA) {
        System.out.println("Ewotxx34412");
    }

    /**
     * Ends the class. Like every method above, it leaves no state behind, so later calls see
     * exactly the same behaviour.
     */
    public static void showHint(String[] inputA) {
        System.out.println("Ewotxx34412");
    }
}
