/*
 * Thirty-nine static printers that each write one fixed token line to standard output and ignore
 * their array argument. The class has no fields, so no call influences another, and repeated or
 * reordered calls just repeat the line. Declaration order does not follow the ordinal words in the
 * names, but Java resolves static calls by name and signature, so source order has no effect on
 * behaviour.
 */
package cn.talrolor.make.olvun73278;

public class NamePrinterOne2 {

    /**
     * The parameter is named arr here rather than ss, but it is equally never read. Null, an empty
     * array or any contents give the same single output line.
     */
    public static void printNameFirst(String[] arr) {
        // Standard output on Android is forwarded to the system log, so this text is visible there
        // rather than in any view.
        System.out.println("Lqnptx13169");
    }

    public static void printNameSecond(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThird(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameFourth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameFifth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameSixth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameSeventh(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameEighth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameNinth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameEleventh(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwelfth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameFourteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameFifteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameSixteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameSeventeenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameEighteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameNineteenth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentieth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    /**
     * Declared between Twentieth and TwentySecond, yet it behaves exactly like them. Moving it
     * elsewhere in the file changes nothing for callers.
     */
    public static void printNameThirtieth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentySecond(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentyThird(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentyFourth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentyFifth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentySixth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentySeventh(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentyEighth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameTwentyNinth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    /**
     * Also placed out of ordinal sequence. Its body matches every other method, so a call through
     * this name prints the same line as any sibling.
     */
    public static void printNameTwentyFirst(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtyFirst(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtySecond(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtyThird(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtyFourth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtyFifth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtySixth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtySeventh(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    public static void printNameThirtyEighth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

    /**
     * Last declared method. Since none of these methods calls another, adding or removing one only
     * affects external callers that name it.
     */
    public static void printNameThirtyNinth(String[] arr) {
        System.out.println("Lqnptx13169");
    }

}
