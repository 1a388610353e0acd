/*
 * Eight static methods, printCard01 to printCard08, each print one fixed string literal plus a
 * line separator to standard output, and since no state is shared, call order does not matter.
 */
package cn.talrolor.make.omhat71258;

public class CardPrinter {
    /**
     * args is never read, so null is accepted without error.
     */
    public static void printCard01(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard02(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard03(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard04(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard05(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard06(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard07(String[] args) {
        System.out.println("Cefnoa94540");
    }

    public static void printCard08(String[] args) {
        System.out.println("Cefnoa94540");
    }
}
