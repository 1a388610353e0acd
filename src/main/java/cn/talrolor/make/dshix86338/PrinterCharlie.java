/*
 * Prints one constant line to standard output on every call, and each static method in the class
 * has the same body.
 */
package cn.talrolor.make.dshix86338;

public class PrinterCharlie {
    public static void printBanner01(String[] args) {
        // Because println adds a line separator, each call ends its own line of output.
        System.out.println("Hegfdd34277");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Hegfdd34277");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Hegfdd34277");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Hegfdd34277");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Hegfdd34277");
    }
}
