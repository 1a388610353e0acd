/*
 * Every public static method writes one constant line to standard output through
 * System.out.println and returns nothing. With no fields or shared state, calls have no ordering
 * needs beyond the order their lines appear in. The body never reads args, so null or empty arrays
 * give the same output.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta2 {
    /**
     * PrinterAlpha2 and PrinterEpsilon2 also define printStamp, each with its own text, so the
     * class named at the call site sets the output.
     */
    public static void printStamp(String[] args) {
        System.out.println("Vwatlk15654");
    }

    /**
     * printBadge also appears in PrinterEpsilon2, where it prints that class's line rather than
     * this one.
     */
    public static void printBadge(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printTile(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printCard(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printGlyph(String[] args) {
        System.out.println("Vwatlk15654");
    }

    /**
     * printFrame is shared by name with PrinterAlpha2 and PrinterEpsilon2, and each of the three
     * prints different text.
     */
    public static void printFrame(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printBlock(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printRow(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printCell(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printSpark(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printTag(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printChip(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printStrip(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printPin(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printFlag(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printSeal(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printSign(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printMark(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printCrumb(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printBeam(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printHatch(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printKnob(String[] args) {
        System.out.println("Vwatlk15654");
    }

    public static void printRail(String[] args) {
        System.out.println("Vwatlk15654");
    }

    /**
     * The method reads System.out at call time, so output goes to whatever stream System.setOut
     * last installed, which lets tests capture the printed line.
     */
    public static void printLatch(String[] args) {
        System.out.println("Vwatlk15654");
    }
}
