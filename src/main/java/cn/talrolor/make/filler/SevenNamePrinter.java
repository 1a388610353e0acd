package cn.talrolor.make.filler;

/**
 * Seven static methods, numbered 01 to 07, each print the same literal. They keep no state and
 * need no instance.
 */
public class SevenNamePrinter {
    
    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or empty input is accepted. Each call prints one
        // line, and repeat calls print again.
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName02(String[] args) {
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName03(String[] args) {
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName04(String[] args) {
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName05(String[] args) {
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName06(String[] args) {
        System.out.println("Ufdcxk86370");
    }

    /**
     * Print this name: Ufdcxk86370
     */
    public static void printName07(String[] args) {
        System.out.println("Ufdcxk86370");
    }

}
