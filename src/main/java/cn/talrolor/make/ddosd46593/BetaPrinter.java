/*
 * Holds thirty-eight static methods, numbered 01 through 38, that each print one fixed literal
 * line to System.out and never look at their argument. There are no fields, so nothing is shared
 * between calls and no method depends on another having run first. Calling any of them twice
 * prints the same line twice; nothing is returned and nothing is counted. The output goes wherever
 * System.out points, which on Android is usually the log rather than a console.
 */
package cn.talrolor.make.ddosd46593;

/**
 * No fields and only static methods, so the implicit public constructor is never needed by the
 * methods themselves.
 */
public class BetaPrinter {

    /**
     * The args array is accepted but ignored, so passing null does not throw and passing values
     * does not change the output. The name differs from main, so this is not an entry point.
     */
    public static void printOwnName01(String[] args) {
        // The literal is eleven characters long and is the same in all thirty-eight methods.
        // Changing it here only affects calls to method 01, leaving the other thirty-seven
        // unchanged.
        System.out.println("Caevnn23880");
    }

    public static void printOwnName02(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName03(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName04(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName05(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName06(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName07(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName08(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName09(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName10(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName11(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Caevnn23880");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Caevnn23880");
    }

    /**
     * This is the highest-numbered method. Its output matches method 01, so callers cannot tell
     * from the printed line which of the thirty-eight methods ran.
     */
    public static void printOwnName38(String[] args) {
        System.out.println("Caevnn23880");
    }
}
