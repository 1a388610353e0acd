/*
 * Each public static method writes one fixed line to standard output via System.out.println and
 * returns nothing, so the only effect of a call is that line. No fields exist and nothing is
 * shared between calls, so any method may be called in any order and any number of times. Order
 * only changes the sequence of lines on the console. None of the bodies reads args, which makes
 * null, empty and filled arrays behave the same.
 */
package cn.talrolor.make.demo5;

public class PrinterEpsilon2 {
    public static void printFringe(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSplit(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printGroup(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printMarker(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printPage prints a different line from showPage in PrinterBeta2, so the two are not
     * interchangeable.
     */
    public static void printPage(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printPane(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printLevel(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * PrinterGamma2 also has a printSignal with its own text, so calls must name the intended
     * class.
     */
    public static void printSignal(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printStep(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printVeil(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printPhase(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printHeader also appears in PrinterAlpha2 with different output.
     */
    public static void printHeader(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printFooter(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printGauge(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printTitle(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printLabel is defined in PrinterAlpha2 and PrinterGamma2 as well, and each of the three
     * classes prints its own line.
     */
    public static void printLabel(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSummary(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printDetail(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printRecord(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printDial(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printEntry(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printNote(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printMessage(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printNotice(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSign(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printCell(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printKey(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printStamp also exists in PrinterAlpha2 and PrinterDelta2, and all three versions print
     * different text.
     */
    public static void printStamp(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printTab(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printCard(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * PrinterAlpha2 and PrinterDelta2 each have a printFrame too, so a static import of more than
     * one of these names would make unqualified calls ambiguous.
     */
    public static void printFrame(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printTile(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printBadge(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printSpool is repeated in PrinterGamma2, where it prints that class's line.
     */
    public static void printSpool(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printRow(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printCrumb(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSlot(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSocket(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printChip(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printWedge(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printPin(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printBolt(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printMark(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printSheet(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printFlag(String[] args) {
        System.out.println("Whqxsh11937");
    }

    public static void printNib(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * printItem differs in output from showItem in PrinterBeta2.
     */
    public static void printItem(String[] args) {
        System.out.println("Whqxsh11937");
    }

    /**
     * println adds the platform line separator, so each call adds exactly one line. Because
     * System.out is a PrintStream, write errors set its error flag instead of throwing.
     */
    public static void printBand(String[] args) {
        System.out.println("Whqxsh11937");
    }
}
