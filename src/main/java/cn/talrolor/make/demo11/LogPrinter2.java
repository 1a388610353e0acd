/*
 * Prints one fixed literal per call to standard output through forty static methods that share the
 * signature of a program entry point but not its name. Each method ignores its array argument and
 * touches no fields, so the forty are interchangeable in effect: calling printLineN for any N from
 * 1 to 40 writes the same line. Nothing is returned and no state carries between calls, so there
 * is no required call order.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares only static members, so callers use LogPrinter2.printLine1(...) and the rest
 * without creating an object. The default public constructor still allows instances.
 */
public class LogPrinter2 {
    /**
     * Passing null is accepted because args is never dereferenced; the parameter only fixes the
     * method's shape.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine2(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine3(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine4(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine5(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine6(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine7(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine8(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine9(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine12(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine13(String[] args) {
        System.out.println("Qiwcel29574");
    }
    /**
     * The string literal is a compile-time constant, so every method refers to the same interned
     * String instance from the class's constant pool.
     */
    public static void printLine14(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine15(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine16(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine17(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine18(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine19(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine20(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine21(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine22(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine23(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine24(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine25(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine26(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine27(String[] args) {
        System.out.println("Qiwcel29574");
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write here still returns normally.
     */
    public static void printLine28(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine29(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine30(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine31(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine32(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine33(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine34(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine35(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine36(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine37(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine38(String[] args) {
        System.out.println("Qiwcel29574");
    }
    public static void printLine39(String[] args) {
        System.out.println("Qiwcel29574");
    }
    /**
     * Forty calls, one to each method from printLine1 through printLine40, produce forty identical
     * lines, each terminated by the platform line separator.
     */
    public static void printLine40(String[] args) {
        System.out.println("Qiwcel29574");
    }
}
