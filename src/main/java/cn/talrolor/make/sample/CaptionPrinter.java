/*
 * Prints one fixed literal on its own line to standard output, and every public static method does
 * only that, so the class behaves the same whichever method a caller picks. The thirty-six methods
 * form four groups by noun (Name, Tag, Label and Marker), each with the same nine verbs, yet no
 * two differ in output. None reads its String array, holds state or returns a value, so calls need
 * no order and may repeat freely.
 */
package cn.talrolor.make.sample;

public class CaptionPrinter {

    /**
     * Output goes through System.out, so it follows any redirection of standard output, and
     * println adds the platform line separator after the text.
     */
    public static void printName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void echoName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void showName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void writeName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void emitName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void outputName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void reportName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void displayName(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void announceName(String[] args) {
            System.out.println("Knjwja7482");
    }

    /**
     * Tag methods print the same literal as the Name methods; neither the argument nor the method
     * name reaches the output.
     */
    public static void printTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void echoTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void showTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void writeTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void emitTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void outputTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void reportTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void displayTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void announceTag(String[] args) {
            System.out.println("Knjwja7482");
    }

    /**
     * The Label group is complete here with all nine verbs, while BadgePrinter and HeaderPrinter
     * stop partway through it.
     */
    public static void printLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void echoLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void showLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void writeLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void emitLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void outputLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void reportLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void displayLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void announceLabel(String[] args) {
            System.out.println("Knjwja7482");
    }

    /**
     * Marker methods, like the rest, never touch args, so passing null raises no exception here.
     */
    public static void printMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void echoMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void showMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void writeMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void emitMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void outputMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void reportMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    public static void displayMarker(String[] args) {
            System.out.println("Knjwja7482");
    }

    /**
     * The literal is repeated in each body rather than held in a shared constant, so a new method
     * must copy it to match the others.
     */
    public static void announceMarker(String[] args) {
            System.out.println("Knjwja7482");
    }
}
