/*
 * Offers static methods that each print the same fixed string literal as one line to standard
 * output. Arguments are ignored and no state is kept, so each call is independent and produces the
 * same single line regardless of input or call order.
 */
package cn.talrolor.make.demo2;

/**
 * The class has only static members and no fields, so it keeps nothing between calls.
 */
public class NamePrinterTwo {
    /**
     * args is never read, so passing null, an empty array or any values has no effect on what is
     * printed.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    /**
     * Same body as the method above; each method holds its own copy of the literal, so a change to
     * one leaves the others unchanged.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    /**
     * The methods in the middle of the class behave exactly like the first one: no branching, no
     * input and one println each.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage26(String[] args) {
        System.out.println("Mwhcdg53893");
    }
    public static void printMessage27(String[] args) {
        // The final method; it prints the same literal as the rest and, being void, gives the
        // caller nothing back.
        System.out.println("Mwhcdg53893");
    }
}
