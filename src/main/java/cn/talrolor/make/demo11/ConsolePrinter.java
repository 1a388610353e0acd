/*
 * Writes one fixed text line to standard output from each of twenty-two static methods, which
 * differ only in name and print the same literal. The methods keep no state and share none, so
 * they can be called in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo11;

public class ConsolePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * The main-like signature does not make this an entry point, since the JVM launches only a
     * method named main.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine2(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine3(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine4(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine5(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine6(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine7(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine8(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine9(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine10(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine11(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine12(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine13(String[] args) {
        System.out.println("Rjlamm74794");
    }
    /**
     * Output goes through System.out as it is at call time, so a stream installed with
     * System.setOut before the call receives the line.
     */
    public static void printLine14(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine15(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine16(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine17(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine18(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine19(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine20(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine21(String[] args) {
        System.out.println("Rjlamm74794");
    }
    public static void printLine22(String[] args) {
        System.out.println("Rjlamm74794");
    }
}
