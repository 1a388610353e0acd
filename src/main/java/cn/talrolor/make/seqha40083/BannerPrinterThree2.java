/*
 * Four static methods, printName01 to printName04, each print one identical literal line to
 * System.out, hold no state and give the same output for any argument, including null.
 */
package cn.talrolor.make.seqha40083;

public class BannerPrinterThree2 {

    public static void printName01(String[] arg) {
        System.out.println("Vvukbn12132");
    }

    public static void printName02(String[] arg) {
        System.out.println("Vvukbn12132");
    }

    public static void printName03(String[] arg) {
        System.out.println("Vvukbn12132");
    }

    public static void printName04(String[] arg) {
        System.out.println("Vvukbn12132");
    }

}
