/*
 * Offers static print methods that each write one fixed string literal to standard output,
 * ignoring the array's contents.
 */
package cn.talrolor.make.samples;

public class MessagePrinter {
    /**
     * printBanner here differs from GreetingActivity.printBanner only in the printed string.
     */
    public static void printBanner(String[] args) { System.out.println("Afjcor60453"); }
    public static void printHeader(String[] args) { System.out.println("Afjcor60453"); }
    public static void printFooter(String[] args) { System.out.println("Afjcor60453"); }
    public static void printTrailer(String[] args) { System.out.println("Afjcor60453"); }
    public static void printLabel(String[] args) { System.out.println("Afjcor60453"); }
    public static void printStatus(String[] args) { System.out.println("Afjcor60453"); }
    public static void printSummary(String[] args) { System.out.println("Afjcor60453"); }
    public static void printDetail(String[] args) { System.out.println("Afjcor60453"); }
}
