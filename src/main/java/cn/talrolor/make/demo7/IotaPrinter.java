/*
 * Writes one fixed string literal to standard output from twenty static methods whose bodies are
 * identical. Each call produces exactly one line with the same text, whichever method is used.
 * There is no state, no instance requirement and no required call order.
 */
package cn.talrolor.make.demo7;

/**
 * Every member is static, so callers use the class name directly and never need an instance.
 */
public class IotaPrinter {
    /**
     * The parameter is not read, so its contents, its length or a null argument do not affect the
     * output.
     */
    public static void printLine01(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine02(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine03(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine04(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine05(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine06(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine07(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine08(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine09(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine10(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine11(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine12(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine13(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine14(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine15(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine16(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine17(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine18(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine19(String[] unused) {
        System.out.println("Ndmmiu57209");
    }

    public static void printLine20(String[] unused) {
        // Output lands in whatever PrintStream System.out refers to at the time of the call, so
        // tests can capture it through System.setOut.
        System.out.println("Ndmmiu57209");
    }

}
