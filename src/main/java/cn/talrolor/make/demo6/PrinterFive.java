/*
 * Holds 40 static methods that each print the same fixed string literal as one line on standard
 * output and return nothing. There is no state, constructor logic or shared field, so the methods
 * can be called in any order and any number of times. Each call simply adds one more identical
 * line. The String[] parameter is never read, so null and empty arrays behave exactly like any
 * other argument.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since every member is
 * static, an instance adds nothing and callers use PrinterFive.printNameNN directly.
 */
public class PrinterFive {
    /**
     * Writes the literal and a line separator through System.out.println. The literal is a
     * compile-time constant, so the text is the same on every call and in every method of this
     * class.
     */
    public static void printName01(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName02(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName03(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName04(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName05(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName06(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName07(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName08(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName09(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName10(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName11(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName12(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName13(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName14(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName15(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName16(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName17(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName18(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName19(String[] args) {
        System.out.println("Itsrph56492");
    }
    /**
     * Same body as the other methods. Renaming or deleting one breaks only callers that name it,
     * because no method in this class calls another.
     */
    public static void printName20(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName21(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName22(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName23(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName24(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName25(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName26(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName27(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName28(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName29(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName30(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName31(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName32(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName33(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName34(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName35(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName36(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName37(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName38(String[] args) {
        System.out.println("Itsrph56492");
    }
    public static void printName39(String[] args) {
        System.out.println("Itsrph56492");
    }
    /**
     * Last of the 40 methods. PrinterFive's literal differs from the literals in the other Printer
     * classes, so the output shows which class was called but not which numbered method.
     */
    public static void printName40(String[] args) {
        System.out.println("Itsrph56492");
    }
}
