/*
 * Holds thirty-nine static methods that each write the same fixed literal, Yanwiy50328, to
 * standard output as one line. The class has no fields, no imports and no constructor of its own,
 * so the methods can be called from any code on the classpath. None reads its String array
 * parameter and none depends on another, so call order only decides the order of the printed
 * lines.
 */
package cn.talrolor.make.ddosd46593;

public class NameLoggerA {

    /**
     * The args parameter has the shape of a main signature but is ignored, so passing null does
     * not throw, because the array is never dereferenced.
     */
    public static void logName01(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName02(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName03(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName04(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName05(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName06(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName07(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName08(String[] args) {
        System.out.println("Yanwiy50328");
    }

    /**
     * The string is written through System.out.println, which adds the line separator after the
     * literal.
     */
    public static void logName09(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName10(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName11(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName12(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName13(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName14(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName15(String[] args) {
        System.out.println("Yanwiy50328");
    }

    /**
     * System.out is read at call time, so if System.setOut replaced the stream earlier, the line
     * goes to the replacement.
     */
    public static void logName16(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName17(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName18(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName19(String[] args) {
        System.out.println("Yanwiy50328");
    }

    /**
     * The literal is repeated in every method body, so editing it here leaves the other
     * thirty-eight methods printing the old text.
     */
    public static void logName20(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName21(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName22(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName23(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName24(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName25(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName26(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName27(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName28(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName29(String[] args) {
        System.out.println("Yanwiy50328");
    }

    /**
     * The methods are static and keep no state, so repeated calls are independent: three calls
     * print three identical lines and change nothing else.
     */
    public static void logName30(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName31(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName32(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName33(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName34(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName35(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName36(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName37(String[] args) {
        System.out.println("Yanwiy50328");
    }

    public static void logName38(String[] args) {
        System.out.println("Yanwiy50328");
    }

    /**
     * Returns void, so callers get no result or status, and the only effect is the single line on
     * standard output.
     */
    public static void logName39(String[] args) {
        System.out.println("Yanwiy50328");
    }
}
