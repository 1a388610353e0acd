/*
 * Six static methods that each ignore their array argument and print the same fixed token as one
 * line on standard output. With no fields involved, every call is independent of every other.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterTwo2 {

    public static void printNameFirst(String[] ss) {
        System.out.println("Lwletk42779");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Lwletk42779");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Lwletk42779");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Lwletk42779");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Lwletk42779");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Lwletk42779");
    }

}
