/*
 * Holds static helpers that each print one fixed string literal to standard output, and every
 * method prints the same literal. The class has no fields and no instance behaviour, so the
 * helpers share no state. They can be called in any order and any number of times, with each call
 * writing exactly one line.
 */
package cn.talrolor.make.bihsn38539;

public class NoticePrinter {
    /**
     * Prints the fixed literal followed by a line separator. args has no effect, so null and empty
     * arrays are accepted. On Android the line lands in logcat under the System.out tag.
     */
    public static void printName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void showName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void writeName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void emitName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void echoName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void outputName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void displayName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void logName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    /**
     * The ClassName helpers do not print the class name. They write the same literal as the Name
     * helpers, so renaming the class leaves their output unchanged.
     */
    public static void printClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void showClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void writeClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void emitClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void echoClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void outputClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void displayClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void logClassName(String[] args) {
        System.out.println("Uecuvu3417");
    }
    /**
     * The Tag, Label and Title helpers print that same literal too. Changing the text means
     * editing each method, because every method writes its own copy of the literal.
     */
    public static void printTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void showTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void writeTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void emitTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void echoTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void outputTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void displayTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void logTag(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void printLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void showLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void writeLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void emitLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void echoLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void outputLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void displayLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void logLabel(String[] args) {
        System.out.println("Uecuvu3417");
    }
    /**
     * Each of these helpers prints one line, so three calls in a row yield three identical lines.
     */
    public static void printTitle(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void showTitle(String[] args) {
        System.out.println("Uecuvu3417");
    }
    public static void writeTitle(String[] args) {
        System.out.println("Uecuvu3417");
    }
}
