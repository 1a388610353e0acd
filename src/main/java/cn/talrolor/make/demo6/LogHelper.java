/*
 * A class made only of static methods that each print one fixed line to standard output. The line
 * is the same for every method and every call. There are no fields and no calls between methods,
 * so the methods need no order or setup, and a call never fails because of its argument: null,
 * empty and filled arrays give the same output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no constructor logic, so an instance would hold nothing; callers use the
 * static methods through the class name.
 */
public class LogHelper {

    /**
     * Prints the literal followed by the platform line separator; calling it twice gives two
     * identical lines.
     */
    public static void showMenu(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void printPrompt(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void logNotice(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void emitSeparator(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void recordMessage(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    /**
     * Produces the same output as every other method here, so nothing in the printed text shows
     * which method was called.
     */
    public static void dumpEvents(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void displayHint(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void traceEvents(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void dumpConfig(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void traceCall(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void noteAction(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void markEvent(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void echoResult(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void listEntries(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void tagOutput(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void renderOverlay(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void flagIssue(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    /**
     * Completes no work before printing, and calling it marks no state, so later calls to other
     * methods behave the same as before.
     */
    public static void signalDone(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void showHint(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void showDetails(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void printGreeting(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void logBanner(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void emitFooter(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    public static void recordBanner(String[] inputA) {
        System.out.println("Etaepq59498");
    }

    /**
     * Like its neighbours, it never inspects the array, so passing null does not throw.
     */
    public static void reportBanner(String[] inputA) {
        System.out.println("Etaepq59498");
    }
}
