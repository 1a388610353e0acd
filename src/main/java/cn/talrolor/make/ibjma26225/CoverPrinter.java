/*
 * Static helpers that each print one shared fixed line to standard output, whatever args they
 * receive. They share no state and can be called in any order.
 */
package cn.talrolor.make.ibjma26225;

public class CoverPrinter {
    public static void printCover(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printIntro(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printPrologue(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printDedication(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printCredits(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printColophon(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printPreamble(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printPostscript(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printRemark(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    public static void printForeword(String[] args) {
        System.out.println("Xrfmfb61148");
    }

    /**
     * This returns no version data; it prints the same literal as every other method here.
     */
    public static void printVersion(String[] args) {
        System.out.println("Xrfmfb61148");
    }
}
