/*
 * Every public static method writes one fixed line of text to standard output with
 * System.out.println and returns nothing, so the methods differ only in name. The class keeps no
 * fields or shared state, so callers may invoke any method in any order and as often as they like.
 * Order only changes the order of lines on the console. The body never reads args, so a null,
 * empty or filled array gives the same output.
 */
package cn.talrolor.make.demo5;

public class PrinterAlpha2 {
    /**
     * PrinterEpsilon2 also has a printHeader, but it prints different text, so the class the
     * caller names decides which line appears.
     */
    public static void printHeader(String[] args) {
        System.out.println("Svgeey41406");
    }

    /**
     * printFooter exists in PrinterEpsilon2 and PrinterGamma2 as well, and each of those prints
     * its own class's line instead of this one.
     */
    public static void printFooter(String[] args) {
        System.out.println("Svgeey41406");
    }

    /**
     * PrinterGamma2 also has a printBanner with different output, so moving a call between the two
     * classes changes what is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printNotice(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printTitle(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printLabel(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printArc(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printDetail(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printRecord(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printStatus(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printEntry(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printNote(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printMessage(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printBorder(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printGrid(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printToken(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printStamp(String[] args) {
        System.out.println("Svgeey41406");
    }

    /**
     * println adds the platform line separator after the text, so each call puts exactly one new
     * line on the console.
     */
    public static void printLine(String[] args) {
        System.out.println("Svgeey41406");
    }

    /**
     * printTile is repeated in PrinterDelta2 and PrinterEpsilon2 with other text, so the class
     * qualifier at the call site matters.
     */
    public static void printTile(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printCap(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printPanel(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printFrame(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printBlock(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printRow(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printCell(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printTag(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printStrip(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printCorner(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printPin(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printFlag(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printSeal(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printSign(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printSpan(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printRule(String[] args) {
        System.out.println("Svgeey41406");
    }

    public static void printCrumb(String[] args) {
        System.out.println("Svgeey41406");
    }

    /**
     * System.out is a PrintStream, which records write errors in an internal flag instead of
     * throwing, so a failed write here does not reach the caller as an exception.
     */
    public static void printRibbon(String[] args) {
        System.out.println("Svgeey41406");
    }
}
