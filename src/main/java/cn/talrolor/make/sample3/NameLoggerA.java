/*
 * Supplies twenty-seven static methods, logClassName01 to logClassName27, and each prints the
 * fixed text Afvnvy30697 as one line to standard output. They share no state and call nothing but
 * println, so their order does not matter.
 */
package cn.talrolor.make.sample3;

public class NameLoggerA {
    /**
     * The parameter is named text here and in most methods, but the body never reads it. Any
     * argument, null included, yields the same line.
     */
    public static void logClassName01(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName02(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName03(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName04(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName05(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName06(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName07(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName08(String[] text) {
        System.out.println("Afvnvy30697");
    }

    /**
     * Only the parameter name differs here (args instead of text). Parameter names are not part of
     * a Java method signature, so callers and behaviour are unaffected.
     */
    public static void logClassName09(String[] args) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName10(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName11(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName12(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName13(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName14(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName15(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName16(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName17(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName18(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName19(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName20(String[] text) {
        System.out.println("Afvnvy30697");
    }

    /**
     * Also uses args, and as with logClassName09 this has no effect on callers or output.
     */
    public static void logClassName21(String[] args) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName22(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName23(String[] text) {
        System.out.println("Afvnvy30697");
    }

    /**
     * Third method whose parameter is named args instead of text. It prints the same Afvnvy30697
     * line as the rest.
     */
    public static void logClassName24(String[] args) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName25(String[] text) {
        System.out.println("Afvnvy30697");
    }

    public static void logClassName26(String[] text) {
        System.out.println("Afvnvy30697");
    }

    /**
     * Last of the twenty-seven. Three calls in a row, for example to 25, 26 and 27, print three
     * identical lines, so the output alone cannot tell which method ran.
     */
    public static void logClassName27(String[] text) {
        System.out.println("Afvnvy30697");
    }
}
