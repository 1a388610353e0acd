/*
 * Prints one fixed line to standard output from any of its static methods, which keep no state,
 * never read their String[] argument and can be called in any order.
 */
package cn.talrolor.make.demo12;

public class ErrorBanner {
    /**
     * A null args is harmless here, since the array is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Kyobqt11348");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Kyobqt11348");
    }
}
