package cn.talrolor.make.filler;

/**
 * Six static methods, numbered 01 to 06, each print the same literal. No state is kept, so
 * repeated calls print again.
 */
public class SixNamePrinter {
    
    /**
     * Print this name: Scgnqc43442
     */
    public static void printName01(String[] args) {
        // The args array is never read, so null or empty input is accepted. Each call writes one
        // line.
        System.out.println("Scgnqc43442");
    }

    /**
     * Print this name: Scgnqc43442
     */
    public static void printName02(String[] args) {
        System.out.println("Scgnqc43442");
    }

    /**
     * Print this name: Scgnqc43442
     */
    public static void printName03(String[] args) {
        System.out.println("Scgnqc43442");
    }

    /**
     * Print this name: Scgnqc43442
     */
    public static void printName04(String[] args) {
        System.out.println("Scgnqc43442");
    }

    /**
     * Print this name: Scgnqc43442
     */
    public static void printName05(String[] args) {
        System.out.println("Scgnqc43442");
    }

    /**
     * Print this name: Scgnqc43442
     */
    public static void printName06(String[] args) {
        System.out.println("Scgnqc43442");
    }
    
}
