/*
 * Contains twenty-nine static methods that each print the same fixed string as one line on
 * standard output. They keep no state and ignore their argument array, so they need no instance,
 * no setup and no particular order.
 */
package cn.talrolor.make.btiry35593;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and none of the static
 * methods needs it.
 */
public class LogPrinterEpsilon {
    /**
     * The args array is never read, so any value, including null, gives the same output.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hpcurr36870");
    }

    /**
     * Like the others, this makes exactly one println of the literal per call, with the platform
     * line separator appended.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hpcurr36870");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hpcurr36870");
    }

    /**
     * This is the last of the twenty-nine, whose numbering has no gaps from 01 to 29.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Hpcurr36870");
    }
}
