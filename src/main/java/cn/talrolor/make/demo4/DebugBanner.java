/*
 * Prints one fixed line of text to standard output from each of fifteen public static methods, and
 * every one writes the same literal and ignores its argument. The class has no fields or shared
 * state, so the methods can run in any order and any number of times, and each call adds one more
 * line.
 */
package cn.talrolor.make.demo4;

public class DebugBanner {
    /**
     * The args array is never read, so null, empty or long arrays all give the same output. The
     * parameter matches main's shape, but the launcher looks only for a method named main, so this
     * cannot start the program.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Iandhv69114");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Iandhv69114");
    }
}
