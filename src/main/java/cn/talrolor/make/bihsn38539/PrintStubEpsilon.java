/*
 * Holds seven static methods, printMessage1 to printMessage7, and each one prints the same fixed
 * string as one line on System.out. They keep no state and ignore their args array, so null or
 * empty input and any call order give the same result.
 */
package cn.talrolor.make.bihsn38539;

/**
 * Every member is static, so no instance is needed.
 */
public class PrintStubEpsilon {
    public static void printMessage1(String[] args) {
        // Each call writes one line, the literal plus a line separator.
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage2(String[] args) {
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage3(String[] args) {
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage4(String[] args) {
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage5(String[] args) {
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage6(String[] args) {
        System.out.println("Mjfuyn3275");
    }
    public static void printMessage7(String[] args) {
        System.out.println("Mjfuyn3275");
    }
}
