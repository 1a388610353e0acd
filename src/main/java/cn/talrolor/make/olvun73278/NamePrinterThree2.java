/*
 * Twenty-four static methods that each print one fixed token line to standard output and return.
 * None reads its array argument or shares any state, so they can be called in any order and any
 * number of times. The ordinal words in the names do not follow declaration order, but Java binds
 * static calls by name, so source order has no effect.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterThree2 {

    /**
     * The argument can be null or empty without error because it is never dereferenced. Output is
     * the same for every input.
     */
    public static void printNameFirst(String[] ss) {
        // System.out writes the token and then a line separator. On Android that stream is routed
        // to the system log.
        System.out.println("Lxgcvd52036");
    }

    public static void printNameSecond(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameThird(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameFourth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameFifth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameSixth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameSeventh(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameEighth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameNinth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    /**
     * Sits between Ninth and Eleventh in the file but is otherwise identical to every sibling. Its
     * position in the source does not affect calls made by name.
     */
    public static void printNameTwentyFifth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameEleventh(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwelfth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameThirteenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameFourteenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameFifteenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameSixteenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameSeventeenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameNineteenth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwentieth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwentyFirst(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwentySecond(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwentyThird(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    public static void printNameTwentyFourth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

    /**
     * Last declared method. Because no method here calls another, renaming or removing one only
     * matters to callers elsewhere that name it.
     */
    public static void printNameTwentySixth(String[] ss) {
        System.out.println("Lxgcvd52036");
    }

}
