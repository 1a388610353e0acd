/*
 * Prints one fixed line of text to standard output, and every static method in the class does the
 * same single println of the same literal. None of them keep state or call each other, so they can
 * be run in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.dshix86338;

/**
 * There are no fields and no explicit constructor, so Java supplies a public no-argument
 * constructor; callers still need no instance because every member is static.
 */
public class PrinterAlpha2 {
    public static void printBanner01(String[] args) {
        // println writes the literal and then the platform line separator, so two calls in a row
        // give two separate lines rather than one joined string.
        System.out.println("Gufjxt6026");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gufjxt6026");
    }

    public static void printBanner17(String[] args) {
        // This method matches its siblings line for line, so changing the text in one method alone
        // would make this class print two different lines.
        System.out.println("Gufjxt6026");
    }
}
