/*
 * Holds twenty-nine static methods that each write one identical fixed string to standard output,
 * followed by a line separator. There are no fields, so the methods share no state and need no
 * call order; each stands alone and gives the same output as any other. The String[] parameter has
 * the shape of a Java main method but is never read.
 */
package cn.talrolor.make.tseiv5111;

@SuppressWarnings("unused")
public class PrintStubAlpha {

    /**
     * Output is exactly the literal plus a line separator; because args is never read, passing
     * null raises no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName02(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName03(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName04(String[] args) {
        System.out.println("Kijplj82484");
    }

    /**
     * Replacing a call to printName05 with any sibling method changes nothing a caller can
     * observe, since every body prints the same literal.
     */
    public static void printName05(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName06(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName07(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName08(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName09(String[] args) {
        System.out.println("Kijplj82484");
    }

    /**
     * Calling this twice in a row prints the literal on two separate lines, because println adds a
     * separator on each call.
     */
    public static void printName10(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName11(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName12(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName13(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName14(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName15(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName16(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName17(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName18(String[] args) {
        System.out.println("Kijplj82484");
    }

    /**
     * Nothing is returned, so a caller that needs the text must capture System.out, for example by
     * redirecting it with System.setOut before the call and restoring it afterwards.
     */
    public static void printName19(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName20(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName21(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName22(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName23(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName24(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName25(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName26(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName27(String[] args) {
        System.out.println("Kijplj82484");
    }

    public static void printName28(String[] args) {
        System.out.println("Kijplj82484");
    }

    /**
     * Numbering runs from 01 to 29 with no gaps, and this is the highest.
     */
    public static void printName29(String[] args) {
        System.out.println("Kijplj82484");
    }
}
