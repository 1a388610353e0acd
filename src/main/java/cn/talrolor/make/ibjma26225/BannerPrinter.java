/*
 * Static printing helpers that each write one fixed line to standard output, whatever argument
 * array they are given. No state is kept and no method calls another, so they can be called in any
 * order, any number of times, from anywhere in the package. Every method prints the same literal,
 * so the output alone cannot show which method ran.
 */
package cn.talrolor.make.ibjma26225;

public class BannerPrinter {
    /**
     * Output does not depend on args, so null, an empty array or any contents give the same line.
     */
    public static void printTitle(String[] args) {
        // println appends the platform line separator, so each call adds exactly one line; if
        // System.setOut has replaced the stream, the line goes there instead.
        System.out.println("Xfppcx89159");
    }

    /**
     * No lock is taken here. When several threads call these methods, each println on the shared
     * PrintStream is written whole, but the order between threads is not fixed.
     */
    public static void printTlabel(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printFooter(String[] args) {
        System.out.println("Xfppcx89159");
    }

    /**
     * The output is identical to printTitle, so a test that captures stdout cannot tell the two
     * calls apart.
     */
    public static void printBanner(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printNotice(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printStatus(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSummary(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printLabel(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printTag(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printMarker(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSignal(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSection(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printEntry(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printLine(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printBlock(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printNote(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printStamp(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printToken(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSign(String[] args) {
        System.out.println("Xfppcx89159");
    }

    /**
     * Being static, this needs no BannerPrinter instance; the class has only the implicit default
     * constructor.
     */
    public static void printAppendix(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printCaption(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printDetail(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSubtitle(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printFootnote(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printEpilogue(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printMessage(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printReport(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printDigest(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printOverview(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printPreview(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printAbstract(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printGlossary(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printIndex(String[] args) {
        System.out.println("Xfppcx89159");
    }

    public static void printSeal(String[] args) {
        System.out.println("Xfppcx89159");
    }

    /**
     * Returns nothing and throws nothing of its own. A failure while writing to System.out is
     * recorded inside PrintStream rather than thrown, and shows up only through checkError.
     */
    public static void printContents(String[] args) {
        System.out.println("Xfppcx89159");
    }
}
