/*
 * Thirty-one static methods, numbered 01 to 31, each write one identical fixed string literal and
 * a line separator to standard output, then return. They share no fields and none calls another,
 * so they can be called in any order and any number of times. The only thing they have in common
 * is the System.out stream. Because every method prints the same text, the output alone cannot
 * show which method ran.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but no method
 * needs an instance because every member is static.
 */
public class SealPrinter {
    /**
     * The String[] parameter has the shape of a main method's, but the method is not named main,
     * so the JVM will not start a program here; args is ignored, so null is accepted.
     */
    public static void printSeal01(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal02(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal03(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal04(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal05(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal06(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal07(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal08(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal09(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal10(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal11(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal12(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal13(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal14(String[] args) { System.out.println("Xhseal2981"); }
    /**
     * None of these methods refers to another, so adding, removing or renumbering one leaves the
     * rest unchanged.
     */
    public static void printSeal15(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal16(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal17(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal18(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal19(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal20(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal21(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal22(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal23(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal24(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal25(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal26(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal27(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal28(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal29(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal30(String[] args) { System.out.println("Xhseal2981"); }
    public static void printSeal31(String[] args) { System.out.println("Xhseal2981"); }
}
