/*
 * Twenty-three static methods, printName01 through printName23, and each writes one identical
 * fixed line to standard output. They keep no state, so calls are independent of order and count.
 * Output does not vary with args, so a null array is handled the same as any other.
 */
package cn.talrolor.make.demo4;

/**
 * Only the implicit public no-argument constructor exists, and the static methods work without it.
 */
public class FourthNamePrinter {

    /**
     * The name differs from main, so the JVM will not start the program here even though the
     * parameter list matches.
     */
    public static void printName01(String[] args) {
        // println appends the line separator, so each call adds exactly one line to the output.
        System.out.println("Gxnopx26409");
    }

    public static void printName02(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName03(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName04(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName05(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName06(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName07(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName08(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName09(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName10(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName11(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName12(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName13(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName14(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName15(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName16(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName17(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName18(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName19(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName20(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName21(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName22(String[] args) {
        System.out.println("Gxnopx26409");
    }

    public static void printName23(String[] args) {
        System.out.println("Gxnopx26409");
    }
}
