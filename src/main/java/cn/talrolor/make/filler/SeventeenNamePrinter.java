package cn.talrolor.make.filler;

/**
 * Seventeen static methods, numbered 01 to 17, each print the same literal. No fields are read and
 * no state is kept, so they need no instance and repeat calls simply print again.
 */
public class SeventeenNamePrinter {
    
    /**
     * Print this name: Unarkr70220
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null, empty or any contents give the same output: one
        // line on System.out.
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName02(String[] args) {
        // Same body as printName01; only the name differs, so a change to one affects only callers
        // that use that name.
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName03(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName04(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName05(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName06(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName07(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName08(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName09(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName10(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName11(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName12(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName13(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName14(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName15(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName16(String[] args) {
        System.out.println("Unarkr70220");
    }

    /**
     * Print this name: Unarkr70220
     */
    public static void printName17(String[] args) {
        // Last method in this class, identical to the others.
        System.out.println("Unarkr70220");
    }

}
