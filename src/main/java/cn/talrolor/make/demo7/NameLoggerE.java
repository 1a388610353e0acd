/*
 * Declares static methods that ignore their String array argument and print one fixed string
 * literal to standard output. The class keeps no state, so every method gives the same output on
 * every call, and none depends on another having run first.
 */
package cn.talrolor.make.demo7;

public class NameLoggerE {

    /**
     * Nothing is returned and args is never read; null, empty or non-empty arrays all lead to the
     * same single line on System.out.
     */
    public static void logName01(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName02(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName03(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName04(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName05(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName06(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName07(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName08(String[] args) {
        System.out.println("Mmetyh25579");
    }

    /**
     * The literal is a compile-time constant, and equal literals across these methods share one
     * interned String, so the repetition adds no extra string objects at runtime.
     */
    public static void logName09(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName10(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName11(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName12(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName13(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName14(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName15(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName16(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName17(String[] args) {
        System.out.println("Mmetyh25579");
    }

    /**
     * On Android, System.out is sent to the system log rather than a terminal, so these lines show
     * up there.
     */
    public static void logName18(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName19(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName20(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName21(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName22(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName23(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName24(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName25(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName26(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName27(String[] args) {
        System.out.println("Mmetyh25579");
    }

    public static void logName28(String[] args) {
        System.out.println("Mmetyh25579");
    }

    /**
     * Last of the twenty-nine methods in this class. Changing the printed text means updating each
     * body, since no constant is shared.
     */
    public static void logName29(String[] args) {
        System.out.println("Mmetyh25579");
    }
}
