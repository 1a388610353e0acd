/*
 * Thirty-eight static methods that each write one identical fixed literal, then a line separator,
 * to standard output. None reads its argument array, keeps state or returns a value. The class's
 * whole observable effect is one line per call, whichever method is used and in whatever order.
 * Three calls therefore leave three identical lines.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class holds no fields and has no instance behaviour; the implicit constructor exists, but
 * each method that does anything is static.
 */
public class IndexPrinter {
    /**
     * args is not read, so a call with null prints the same line as a call with data.
     */
    public static void printTag(String[] args) {
        // Output goes to whatever System.out refers to at the moment of the call, so a
        // System.setOut call made earlier changes where it lands.
        System.out.println("Hdthav25163");
        return;
    }

    public static void showTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void logTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void echoTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void writeTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void emitTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void outputTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void displayTag(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void printName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void showName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void logName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void echoName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    /**
     * Each method here carries its own copy of the literal, so changing it in one place leaves the
     * others unchanged.
     */
    public static void writeName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void emitName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void outputName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void displayName(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void printLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void showLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void logLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void echoLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void writeLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void emitLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void outputLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void displayLabel(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    /**
     * println does not throw on write failure; PrintStream records the error for checkError
     * instead, so callers see a normal return.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void showTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void logTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void echoTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void writeTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void emitTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void outputTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void displayTitle(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    /**
     * Concurrent calls each print a whole line, since println locks the stream, but the order
     * between threads is not fixed.
     */
    public static void printMarker(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void showMarker(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void logMarker(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void echoMarker(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    /**
     * Like its neighbours, this method produces exactly one line per call and no other side
     * effect.
     */
    public static void writeMarker(String[] args) {
        System.out.println("Hdthav25163");
        return;
    }

    public static void emitMarker(String[] args) {
        System.out.println("Hdthav25163");
        // Any statement added after this final return would be rejected by the compiler as
        // unreachable.
        return;
    }

}
