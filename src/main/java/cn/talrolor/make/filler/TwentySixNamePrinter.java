package cn.talrolor.make.filler;

/**
 * Twenty-six static methods, numbered 01 to 26, each print the same literal shown in their doc
 * comments. They read no fields and keep no state, so call order and repeat calls make no
 * difference, and no instance is needed.
 */
public class TwentySixNamePrinter {
    
    /**
     * Print this name: Ugyyru1149
     */
    public static void printName01(String[] args) {
        // The args parameter is never read. Null, an empty array or any contents give the same
        // output: one line on System.out, ended by the line separator from println.
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName02(String[] args) {
        // Same body as printName01; the methods differ only in name, so callers reach them by name
        // alone.
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName03(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName04(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName05(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName06(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName07(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName08(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName09(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName10(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName11(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName12(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName13(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName14(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName15(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName16(String[] args) {
        // Identical to the others; the numbering has no effect on behaviour.
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName17(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName18(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName19(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName20(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName21(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName22(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName23(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName24(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName25(String[] args) {
        System.out.println("Ugyyru1149");
    }

    /**
     * Print this name: Ugyyru1149
     */
    public static void printName26(String[] args) {
        // Last method in this class, with the same body as the rest.
        System.out.println("Ugyyru1149");
    }

}
