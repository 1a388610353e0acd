/*
 * Groups thirty-four static methods, each of which writes one identical fixed string as a line to
 * standard output. They take a String array but never read it, touch no fields and return nothing.
 * Because nothing is shared between calls, any subset may be invoked in any order or repeatedly
 * with the same result each time. The class has no instance members, so its default constructor
 * only produces an empty object.
 */
package cn.talrolor.make.sample3;

public class NameReporter {
    /**
     * args is ignored, so a null, empty or long array makes no difference; the output is exactly
     * the literal plus a line separator.
     */
    public static void printNameFirst(String[] args) {
        // println writes the text and the line terminator in one call, so each invocation yields
        // exactly one complete line.
        System.out.println("Cwqfvl72719");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    /**
     * This and every later method have the same body; they differ only in name, so choosing
     * between them has no effect on output.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    /**
     * Nothing here depends on earlier calls, so calling this before or after any sibling prints
     * the same line.
     */
    public static void printNameThirtieth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameThirtySecond(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    public static void printNameThirtyThird(String[] args) {
        System.out.println("Cwqfvl72719");
    }

    /**
     * Last method in the class; since no code iterates over these methods, adding or removing one
     * only affects callers that name it directly.
     */
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Cwqfvl72719");
    }

}
