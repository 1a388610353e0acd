/*
 * Thirty-five static methods each print one fixed string literal, the same in every method, as a
 * single line on standard output. They take an argument array they never read, return nothing and
 * share no fields, so any of them can stand in for another, and calls can happen in any order or
 * repeatedly without changing later output. The class has no instance members, so creating an
 * object of it adds nothing.
 */
package cn.talrolor.make.demo;

public class ThetaPrinter {
    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * every one of these lines lands.
     */
    public static void printName1(String[] args) { System.out.println("Eydipd38415"); }
    /**
     * Passing null for args is harmless since the body never dereferences it.
     */
    public static void printName2(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName3(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName4(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName5(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName6(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName7(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName8(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName9(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName10(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName11(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName12(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName13(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName14(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName15(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName16(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName17(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName18(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName19(String[] args) { System.out.println("Eydipd38415"); }
    /**
     * The text is repeated literally in each method rather than kept in a shared constant, so
     * changing it means editing all thirty-five bodies alike to keep them consistent.
     */
    public static void printName20(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName21(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName22(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName23(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName24(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName25(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName26(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName27(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName28(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName29(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName30(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName31(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName32(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName33(String[] args) { System.out.println("Eydipd38415"); }
    public static void printName34(String[] args) { System.out.println("Eydipd38415"); }
    /**
     * println appends the platform line separator after the literal, so each call ends its own
     * line.
     */
    public static void printName35(String[] args) { System.out.println("Eydipd38415"); }
}
