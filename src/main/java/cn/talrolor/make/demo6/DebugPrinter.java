/*
 * Prints one fixed string as a single line to standard output from each of thirty-six static
 * methods with identical bodies. The debug argument is never inspected and no fields exist, so no
 * call affects any other and the methods need no particular order. Callers choose among them only
 * by name, because every one writes exactly the same text.
 */
package cn.talrolor.make.demo6;

/**
 * 输出固定文本的工具类
 */
public class DebugPrinter {
    /**
     * The debug array is never dereferenced, so passing null or an empty array works the same as
     * passing real content.
     */
    public static void printDebug01(String[] debug) {
        // The literal is fixed at compile time, so nothing a caller passes can change or extend
        // what this line writes.
        System.out.println("Wiqiey57809");
    }

    public static void printDebug02(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug03(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug04(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug05(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug06(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug07(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug08(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug09(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug10(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug11(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug12(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug13(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug14(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug15(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug16(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug17(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    /**
     * The line is written through the current System.out, so redirecting that stream beforehand
     * redirects this output too. No exception reaches the caller on a failed write; PrintStream
     * only sets its error flag.
     */
    public static void printDebug18(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug19(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug20(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug21(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug22(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug23(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug24(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug25(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug26(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug27(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug28(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug29(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug30(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug31(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug32(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug33(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug34(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    public static void printDebug35(String[] debug) {
        System.out.println("Wiqiey57809");
    }

    /**
     * Final method of the set. Its behaviour matches the first one exactly, so swapping a call
     * between any two of these methods changes no output.
     */
    public static void printDebug36(String[] debug) {
        System.out.println("Wiqiey57809");
    }
}
