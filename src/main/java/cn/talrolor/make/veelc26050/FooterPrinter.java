/*
 * Prints one fixed line to standard output from nineteen static methods, all with the same body.
 * No method keeps state or depends on another, so nothing requires them to be called in a
 * particular order, such as after other output.
 */
package cn.talrolor.make.veelc26050;

/**
 * Only static members are declared, so callers use the class name directly; the compiler still
 * adds a public no-argument constructor.
 */
public class FooterPrinter {
    /**
     * args is ignored, so a null array causes no NullPointerException here; output follows
     * whatever stream System.setOut last installed.
     */
    public static void printFooter01(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter02(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter03(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter04(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter05(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter06(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter07(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter08(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter09(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter10(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter11(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter12(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter13(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter14(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter15(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter16(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter17(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter18(String[] args) {
        System.out.println("Oyrusi82938");
    }
    public static void printFooter19(String[] args) {
        // Its text is a separate copy of the literal, so an edit must be made in each method.
        System.out.println("Oyrusi82938");
    }
}
