/*
 * Offers static methods that each print one fixed literal plus a line break to standard output.
 * There are no fields, instances or shared state, so calls can happen in any order and any number
 * of times.
 */
package cn.talrolor.make.olvun73278;

/**
 * Nothing in the class needs construction; the default constructor Java adds is not needed for
 * these static calls.
 */
public class NamePrinterC {

    /**
     * args plays no part in the result; null, empty and filled arrays print the same line.
     */
    public static void printName1(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName2(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName3(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName4(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName5(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName6(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName7(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName8(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName9(String[] args) {
        System.out.println("Fgiyft77688");
    }

    /**
     * Sharing a method name and shape with the other printer classes does not link them; each
     * class prints its own literal.
     */
    public static void printName10(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName11(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName12(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName13(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName14(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName15(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName16(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName17(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName18(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName19(String[] args) {
        System.out.println("Fgiyft77688");
    }

    public static void printName20(String[] args) {
        System.out.println("Fgiyft77688");
    }

    /**
     * Redirecting System.out through System.setOut changes where this line ends up, not what it
     * says.
     */
    public static void printName21(String[] args) {
        System.out.println("Fgiyft77688");
    }

}
