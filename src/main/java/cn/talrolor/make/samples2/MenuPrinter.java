/*
 * Supplies 28 static methods that each print the same fixed line to standard output, with no
 * fields, no return values and no dependence on their arguments, so calls can be made in any order
 * and always print the same text.
 */
package cn.talrolor.make.samples2;

/**
 * Instances carry nothing useful, since every member is static.
 */
public class MenuPrinter {
    /**
     * Accepts null, empty or populated args alike, because the array is never read; the only
     * effect is one println of the literal.
     */
    public static void printMenu01(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu02(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu03(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu04(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu05(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu06(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu07(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu08(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu09(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    /**
     * Writes through the shared System.out stream, so a System.setOut replacement made earlier
     * redirects this line too.
     */
    public static void printMenu10(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu11(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu12(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu13(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    /**
     * Same output as every other printMenu method; callers on several threads may see their lines
     * appear in any order.
     */
    public static void printMenu14(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu15(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu16(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu17(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu18(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu19(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu20(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu21(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu22(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu23(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu24(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu25(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu26(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    public static void printMenu27(String[] args) {
        System.out.println("Gjhxvi10002");
    }

    /**
     * Two calls here print the literal on two separate lines, as each println ends with the line
     * separator.
     */
    public static void printMenu28(String[] args) {
        System.out.println("Gjhxvi10002");
    }
}
