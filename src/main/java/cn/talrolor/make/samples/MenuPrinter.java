/*
 * Prints a fixed literal line to standard output once per call, through thirty-six static methods
 * with no fields and no shared state. Each method writes the same text and a line separator, and
 * none reads its argument. The methods are interchangeable: the order of calls changes nothing,
 * and the output only counts how many calls were made. Calling items 01, 12 and 36, for example,
 * prints three equal lines.
 */
package cn.talrolor.make.samples;

/**
 * With only static members and no fields, the class is used without an instance; the implicit
 * public constructor still works but adds nothing.
 */
public class MenuPrinter {
    /**
     * Does not read args, so a null or empty array gives the same output as any other value; being
     * static, it needs no MenuPrinter object.
     */
    public static void printMenuItem01(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem02(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem03(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem04(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem05(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem06(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem07(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem08(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem09(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem10(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem11(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem12(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem13(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    /**
     * Output goes through System.out as it is set at call time, so redirecting that stream with
     * System.setOut also redirects this line.
     */
    public static void printMenuItem14(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem15(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem16(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem17(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem18(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem19(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem20(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem21(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem22(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem23(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem24(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem25(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem26(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem27(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem28(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem29(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem30(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem31(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem32(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem33(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem34(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    public static void printMenuItem35(String[] args) {
        System.out.println("Gqwkqj50187");
    }
    /**
     * Last of the thirty-six numbered methods; since the numbers are padded to two digits, sorting
     * the names as text matches numeric order up to 99.
     */
    public static void printMenuItem36(String[] args) {
        System.out.println("Gqwkqj50187");
    }
}
