/*
 * Prints one fixed line to standard output from any of thirteen static methods with identical
 * bodies. No fields exist, so calls share no state, need no set-up and may come in any order. The
 * String[] argument is never read.
 */
package cn.talrolor.make.dshix86338;

public class BetaLogger {

    /**
     * Null or empty args is accepted and yields the same output, since the body uses only its
     * literal.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Vrjisw49891");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Vrjisw49891");
    }

    /**
     * None of the methods calls another, so removing one affects no other.
     */
    public static void printBeta13(String[] args) {
        System.out.println("Vrjisw49891");
    }

}
