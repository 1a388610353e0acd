/*
 * Twenty static methods that each write one identical text line to standard output. They share no
 * fields and ignore their argument, so calls are independent of each other and of any instance.
 * Where the line ends up depends on System.out at call time; on Android that is normally the
 * system log.
 */
package cn.talrolor.make.screens;

/**
 * Declares no fields and no constructor, so the implicit public no-arg constructor builds an
 * instance with no state.
 */
public class StubPrinterI {
    /**
     * args is not read, so null, empty and filled arrays all behave the same.
     */
    public static void printOwnName1(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName2(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName3(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * Static, so it needs no instance of the class.
     */
    public static void printOwnName4(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName5(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName6(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * println appends the platform line separator after the literal.
     */
    public static void printOwnName7(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName8(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName9(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * If System.setOut has swapped the stream, this line follows the new one.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * PrintStream.println is synchronized, so this line stays whole under concurrent calls.
     */
    public static void printOwnName13(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * The output is the only effect; nothing is stored or returned.
     */
    public static void printOwnName16(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Uyktch65465");
    }

    /**
     * Behaves exactly like its siblings, so the order of calls makes no difference.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Uyktch65465");
    }

    public static void printOwnName20(String[] args) {
        // Nothing here depends on input, so a call can fail only if the output stream does.
        System.out.println("Uyktch65465");
    }

}
