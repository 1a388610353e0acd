/*
 * Every public static method prints one constant line to standard output with System.out.println
 * and returns nothing. There are no fields or shared state, so calls have no required order beyond
 * the order of printed lines. args is never read, so null or empty input prints the same line.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma2 {
    /**
     * printPane and the next method, printLevel, are also defined in PrinterEpsilon2, where they
     * print different text.
     */
    public static void printPane(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printLevel(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printStage(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printSpool(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printMode(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printPhase(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printCopy(String[] args) {
        System.out.println("Umuyre13051");
    }

    /**
     * printFooter exists in PrinterAlpha2 and PrinterEpsilon2 as well, each with its own output.
     */
    public static void printFooter(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printBanner(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printQueue(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printJob(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printLabel(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printBatch(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printDetail(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printRecord(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printStatus(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printEntry(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printNote(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printMessage(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printSignal(String[] args) {
        System.out.println("Umuyre13051");
    }

    public static void printMarker(String[] args) {
        System.out.println("Umuyre13051");
    }

    /**
     * PrinterAlpha2 also has a printToken with different text, so the class qualifier at the call
     * site decides which line appears.
     */
    public static void printToken(String[] args) {
        System.out.println("Umuyre13051");
    }
}
