/*
 * Writes one fixed text line to standard output from each of many static entry points, whatever
 * arguments a caller passes. The methods hold no fields and share no state, so none depends on
 * another having run, and any call order gives the same output. Every method prints the same
 * literal, so the output shows that this class ran but not which of its methods did.
 */
package cn.talrolor.make.demo4;

/**
 * The class has only static methods and declares no constructor, so the compiler supplies a
 * default public one, but no method needs an instance.
 */
public class PrinterStubFive {
    /**
     * The args array is never read, so null, an empty array or any contents print the same line.
     * No null check is needed because nothing dereferences it.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator. PrintStream reports write failures through
        // checkError rather than by throwing IOException, so callers see no checked exception.
        System.out.println("Fjtqfg36014");
    }

    public static void printNotice(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printLine(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printHeader(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printFooter(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printMessage(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printLabel(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printTag(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printMarker(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void printStamp(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    /**
     * The show, display and log groups repeat the print group's body exactly. To change the text
     * for the whole class, edit each copy of the literal, since it is not held in a shared
     * constant.
     */
    public static void showBanner(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showNotice(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showLine(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showHeader(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showFooter(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showMessage(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showLabel(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showTag(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showMarker(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void showStamp(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayBanner(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayNotice(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayLine(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayHeader(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayFooter(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayLabel(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayTag(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayMarker(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void displayStamp(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logBanner(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logNotice(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logLine(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logHeader(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logFooter(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logMessage(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logLabel(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    public static void logTag(String[] args) {
        System.out.println("Fjtqfg36014");
    }

    /**
     * Like every other method here, this returns nothing, so callers can only observe its effect
     * on standard output.
     */
    public static void logMarker(String[] args) {
        System.out.println("Fjtqfg36014");
    }

}
