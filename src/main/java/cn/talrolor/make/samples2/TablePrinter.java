/*
 * Holds 18 static methods that each print the same fixed line to standard output; they ignore
 * their arguments, keep no state and can run in any order.
 */
package cn.talrolor.make.samples2;

/**
 * Used only through static calls; no instance data exists.
 */
public class TablePrinter {
    /**
     * The args array is not accessed, so null or empty input is accepted; the only effect is
     * println of the literal.
     */
    public static void printTable01(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable02(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable03(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable04(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable05(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable06(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable07(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable08(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable09(String[] args) {
        System.out.println("Fstoqb89675");
    }

    /**
     * Interchangeable with the other printTable methods, since all their bodies print the same
     * literal.
     */
    public static void printTable10(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable11(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable12(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable13(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable14(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable15(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable16(String[] args) {
        System.out.println("Fstoqb89675");
    }

    public static void printTable17(String[] args) {
        System.out.println("Fstoqb89675");
    }

    /**
     * Calling printTable01 through printTable18 once each writes 18 identical lines.
     */
    public static void printTable18(String[] args) {
        System.out.println("Fstoqb89675");
    }
}
