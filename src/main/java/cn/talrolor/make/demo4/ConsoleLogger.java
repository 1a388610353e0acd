/*
 * Thirteen static methods that each write one fixed string, followed by a line separator, to
 * System.out. They share no state and never read their array argument.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every method is
 * static.
 */
public class ConsoleLogger {
    /**
     * Passing null for args is harmless here because the array is never dereferenced.
     */
    public static void logClassName01(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName02(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName03(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName04(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName05(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName06(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName07(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName08(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName09(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName10(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName11(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName12(String[] args) {
        System.out.println("Xatbis17756");
    }

    public static void logClassName13(String[] args) {
        // Each call prints again, so calling it twice writes the line twice.
        System.out.println("Xatbis17756");
    }

}
