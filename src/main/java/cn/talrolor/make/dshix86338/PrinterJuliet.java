/*
 * Prints one fixed line to standard output from each static method; all share the same body and
 * keep no state, so any call order gives one identical line per call.
 */
package cn.talrolor.make.dshix86338;

public class PrinterJuliet {
    public static void printBanner01(String[] args) {
        // println adds a line separator after the literal, so every call ends its own line.
        System.out.println("Ktoeyh69474");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ktoeyh69474");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ktoeyh69474");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ktoeyh69474");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ktoeyh69474");
    }
}
