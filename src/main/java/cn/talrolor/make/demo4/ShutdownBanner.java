/*
 * Prints a fixed line to standard output from twenty-eight public static methods, printBanner01
 * through printBanner28, and every one runs the same single println of one literal. None reads its
 * String array argument or any field, so the result is the same for every input and every call
 * order.
 */
package cn.talrolor.make.demo4;

public class ShutdownBanner {
    /**
     * args may be null, empty or hold any strings, and none of that changes the printed line. The
     * parameter matches main's shape, but the method name keeps the launcher from choosing it as
     * an entry point.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Gacnjl33290");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Gacnjl33290");
    }

    /**
     * Output goes through System.out as it is set at call time, followed by the line.separator
     * value. A failed write is recorded in the stream's error flag and is not thrown to this
     * caller.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Gacnjl33290");
    }
}
