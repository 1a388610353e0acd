/*
 * Provides static methods that all print one fixed string, followed by the line separator, to
 * standard output. None of them reads its args parameter or any field, so the class keeps no state
 * and is never instantiated by its own code. Output is the same whatever the call order, the
 * thread or the arguments passed.
 */
package cn.talrolor.make.sample3;

public class NameAnnouncer {
    /**
     * Accepts args only to match a main-style signature; the array is never touched, so passing
     * null cannot cause an exception here.
     */
    public static void printNameFirst(String[] args) {
        // The literal is written out separately in every method, so editing this line changes the
        // output of this method alone.
        System.out.println("Bgxpty48156");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    /**
     * Like its siblings, this returns nothing and has no failure path of its own; two calls simply
     * print two identical lines.
     */
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTwentieth(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Bgxpty48156");
    }

    public static void printNameTwentyThird(String[] args) {
        // Last of the twenty-three printing methods; adding another means copying this body, as
        // nothing loops over or dispatches to them.
        System.out.println("Bgxpty48156");
    }

}
