/*
 * Offers twenty-one static methods, printOwnName01 to printOwnName21, that each print the same
 * fixed literal on its own line to standard output. None reads its argument and the class has no
 * fields, so calls share no state and their order does not matter. For example, calling methods
 * 01, 10 and 21 prints three identical lines.
 */
package cn.talrolor.make.bojnt52877;

/**
 * Callers use the static methods directly; no instance is needed.
 */
public class TwentyOneNamePrinter {
    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Gtibes40304");
    }

    /**
     * Not an entry point despite the String[] parameter; the JVM starts programs only from a
     * method named main.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Gtibes40304");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Gtibes40304");
    }

    /**
     * The final method, number 21, equals the number of methods in the class.
     */
    public static void printOwnName21(String[] args) {
        System.out.println("Gtibes40304");
    }
}
