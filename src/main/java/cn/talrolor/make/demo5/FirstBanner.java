/*
 * Thirty-three static methods each print the same literal, followed by the platform line
 * separator, to standard output. Nothing is stored between calls, so calling printBanner05 and
 * then printBanner12 gives two identical lines, exactly as calling either one twice would. The
 * literal differs from those in the sibling banner classes of this package, so the output tells
 * the class apart but not the method.
 */
package cn.talrolor.make.demo5;

public class FirstBanner {
    /**
     * Takes a String[] like a main method but is not named main, so the JVM will not start a
     * program here; callers must pass an array or null explicitly, since the parameter is not
     * varargs.
     */
    public static void printBanner01(String[] args) {
        // PrintStream does not throw IOException from println; a write failure only sets its
        // internal error flag, which checkError reports.
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes this
     * method's output alone.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Nfnkjj9907");
    }

    /**
     * Numbering runs 01 to 33 in declaration order with no gaps; this is the last.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Nfnkjj9907");
    }

}
