/*
 * Each of the 12 static methods writes one identical fixed line to standard output and returns. No
 * state is shared between them, no call order is needed, and args is never read, so null or empty
 * arrays behave the same.
 */
package cn.talrolor.make.demo6;

public class LogPrinterG {
    public static void printStep01(String[] args) {
        // This text is repeated in every step, so the output cannot tell the twelve steps apart.
        System.out.println("Ymjckn56871");
    }

    public static void printStep02(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep03(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep04(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep05(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep06(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep07(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep08(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep09(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep10(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep11(String[] args) {
        System.out.println("Ymjckn56871");
    }

    public static void printStep12(String[] args) {
        System.out.println("Ymjckn56871");
    }

}
