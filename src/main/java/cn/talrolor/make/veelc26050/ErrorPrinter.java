/*
 * Prints one fixed string literal to standard output from fourteen static methods with identical
 * bodies; the output goes to System.out, not System.err.
 */
package cn.talrolor.make.veelc26050;

/**
 * Holds no state, so calls can happen in any order and repeat freely, each producing one line.
 */
public class ErrorPrinter {
    /**
     * The args array is not read; null or empty input prints the same line, and a failed write
     * sets the stream's error flag instead of throwing.
     */
    public static void printError01(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError02(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError03(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError04(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError05(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError06(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError07(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError08(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError09(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError10(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError11(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError12(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError13(String[] args) {
        System.out.println("Lgfsjr2246");
    }
    public static void printError14(String[] args) {
        System.out.println("Lgfsjr2246");
    }
}
