/*
 * Thirty-five static methods each write one identical 11-character line to standard output and
 * return nothing. No fields exist and no argument is read, so the methods are independent of each
 * other and of call order. Calling every one once produces 35 lines, or 35 × 12 = 420 characters
 * with a "\n" separator.
 */
package cn.talrolor.make.demo5;

/**
 * There is no state here, so concurrent or repeated calls cannot interfere through this class.
 */
public class LogPrinter {
    /**
     * The args array is ignored entirely, so passing null is harmless. The void return gives the
     * caller no sign that anything was written.
     */
    public static void printEntry01(String[] args) {
        // println appends the platform line separator after the text and sends both to the current
        // System.out, which System.setOut can replace.
        System.out.println("Dmgbng69681");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Dmgbng69681");
    }

    /**
     * A static method like this is hidden rather than overridden by a same-named method in a
     * subclass, so LogPrinter.printEntry18 always runs this body.
     */
    public static void printEntry18(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry31(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry32(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry33(String[] args) {
        System.out.println("Dmgbng69681");
    }

    public static void printEntry34(String[] args) {
        System.out.println("Dmgbng69681");
    }

    /**
     * An I/O failure on standard output does not throw here; it sets a flag that only
     * System.out.checkError() reveals.
     */
    public static void printEntry35(String[] args) {
        System.out.println("Dmgbng69681");
    }
}
