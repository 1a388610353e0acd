/*
 * Thirty-four static methods, each of which prints one fixed token plus a line separator to
 * standard output and then returns. The array parameter is accepted but never read, and there are
 * no fields, so results never vary with input or with earlier calls. Callers may use any subset in
 * any order; the only observable effect of each call is one more identical output line.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterFour2 {

    /**
     * Because the parameter is never touched, passing null is fine here and cannot raise a
     * NullPointerException inside the method.
     */
    public static void printNameFirst(String[] ss) {
        // println appends the platform line separator after the token, so consecutive calls
        // produce one token per line.
        System.out.println("Nsrwem97477");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameSeventh(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameEighth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameNinth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameEleventh(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwelfth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThirteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameFourteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameFifteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameSixteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameSeventeenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameEighteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameNineteenth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    /**
     * The ordinal word in each name is only a label: the body is identical to every other method
     * in the class, and nothing maps the number to a value.
     */
    public static void printNameTwentieth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyFirst(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentySecond(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyThird(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyFourth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyFifth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentySixth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentySeventh(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyEighth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameTwentyNinth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThirtieth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThirtyFirst(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThirtySecond(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    public static void printNameThirtyThird(String[] ss) {
        System.out.println("Nsrwem97477");
    }

    /**
     * Final method of the class. Adding another printer needs no registration anywhere in this
     * class, since no method here refers to any other.
     */
    public static void printNameThirtyFourth(String[] ss) {
        System.out.println("Nsrwem97477");
    }

}
