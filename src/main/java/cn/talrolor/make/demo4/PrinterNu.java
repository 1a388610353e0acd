/*
 * Seventeen static methods that each print one identical fixed line to standard output; they share
 * no state, need no instance and do not depend on call order.
 */
package cn.talrolor.make.demo4;

public class PrinterNu {

    /**
     * Never reads args, so any array, null included, gives the same single line per call, with a
     * line separator added by println.
     */
    public static void printNu01(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu02(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu03(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu04(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu05(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu06(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu07(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu08(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu09(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu10(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu11(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu12(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu13(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu14(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu15(String[] args) {
        System.out.println("Nqafto38959");
    }

    public static void printNu16(String[] args) {
        System.out.println("Nqafto38959");
    }

    /**
     * Last of the seventeen; same body as the others, so its output cannot be told apart from
     * theirs.
     */
    public static void printNu17(String[] args) {
        System.out.println("Nqafto38959");
    }
}
