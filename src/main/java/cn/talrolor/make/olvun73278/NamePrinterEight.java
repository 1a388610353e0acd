/*
 * Six static methods that each ignore their array argument and print one fixed token line to
 * standard output. They keep no state, so call order and repetition change nothing beyond
 * repeating the line.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterEight {

    public static void printNameFirst(String[] ss) {
        System.out.println("Ptevxm27243");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Ptevxm27243");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Ptevxm27243");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Ptevxm27243");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Ptevxm27243");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Ptevxm27243");
    }

}
