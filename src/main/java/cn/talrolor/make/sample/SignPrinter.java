/*
 * Prints one fixed literal to standard output from every public static method, so the class gives
 * the same line whichever of its thirty-six methods is called. The methods fall into four noun
 * groups, Name, Tag, Label and Marker, each with nine verbs, matching CaptionPrinter's set of
 * names while printing its own literal. None reads its String array argument, keeps state or
 * returns anything, so calls are independent and each adds one line.
 */
package cn.talrolor.make.sample;

public class SignPrinter {

    /**
     * The args parameter is ignored, so any array, including null or an empty one, produces the
     * same single line.
     */
    public static void printName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void echoName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void showName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void writeName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void emitName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void outputName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void reportName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void displayName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void announceName(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    /**
     * Tag methods have the same body as the Name methods, so the method chosen never changes the
     * text written.
     */
    public static void printTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void echoTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void showTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void writeTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void emitTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void outputTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void reportTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void displayTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void announceTag(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    /**
     * All nine Label verbs are present here, as in CaptionPrinter, so either class answers the
     * same Label calls.
     */
    public static void printLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void echoLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void showLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void writeLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void emitLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void outputLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void reportLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void displayLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void announceLabel(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    /**
     * Marker methods complete the fourth group; each writes through System.out, so output follows
     * any redirection of standard output.
     */
    public static void printMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void echoMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void showMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void writeMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void emitMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void outputMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void reportMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    public static void displayMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }

    /**
     * The literal is written out in each body rather than held in a shared constant, so changing
     * it means editing every method.
     */
    public static void announceMarker(String[] args) {
            System.out.println("Ndlvmq16905");
    }
}
