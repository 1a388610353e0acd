/*
 * Writes one fixed line of text to standard output from each of 26 static methods, with every
 * method printing the same literal. No method reads its argument, returns a value or touches any
 * field, so the calls share no state and can run in any order and any number of times. The printed
 * literal is the only thing that sets this class's output apart from that of its sibling classes.
 */
package cn.talrolor.make.omhat71258;

public class PrinterAlpha {

    /**
     * The args array is never read, so a null, empty or long array gives the same output. The
     * method is not named main, so the launcher will not use it as an entry point even though its
     * parameter list looks like one.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf10(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf11(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf12(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf13(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf14(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf15(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf16(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf17(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf18(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf19(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf20(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf21(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf22(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf23(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf24(String[] args) {
        System.out.println("Nuyqky69375");
    }

    public static void printSelf25(String[] args) {
        System.out.println("Nuyqky69375");
    }

    /**
     * This is the last of the 26 methods. Its output cannot be told apart from that of any earlier
     * method in this class, because all of them print the same literal.
     */
    public static void printSelf26(String[] args) {
        System.out.println("Nuyqky69375");
    }

}
