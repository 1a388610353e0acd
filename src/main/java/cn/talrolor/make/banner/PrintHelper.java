/*
 * Gathers static methods that each print one constant label string to standard output and return
 * nothing. Every method prints the same literal and ignores its argument, so the methods are
 * interchangeable in effect and differ only by name. The class holds no fields, so calls share no
 * state and can run in any order or concurrently; concurrent output lines may interleave with
 * other writers to the same stream.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the implicit public one exists even though none of the methods
 * needs an instance.
 */
public class PrintHelper {

    /**
     * values is never read; null, empty or long arrays all give one identical line.
     */
    public static void printLabel01(String[] values) {
        // Every method in this class prints this same literal, so the output cannot tell apart
        // which of them was called.
        System.out.println("Rhxklb31868");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Rhxklb31868");
    }

    /**
     * PrintUtils in this package declares methods with these same names, so callers must qualify
     * with PrintHelper, and statically importing both by one name makes the call ambiguous, which
     * fails to compile.
     */
    public static void printLabel09(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel10(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Rhxklb31868");
    }

    /**
     * Stateless, like the rest: removing or renaming it affects only its own callers.
     */
    public static void printLabel19(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel21(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel25(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel26(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel27(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel28(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel29(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel30(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel31(String[] values) {
        System.out.println("Rhxklb31868");
    }

    public static void printLabel32(String[] values) {
        System.out.println("Rhxklb31868");
    }

    /**
     * Last method of the class; it behaves like all the ones before it.
     */
    public static void printLabel33(String[] values) {
        System.out.println("Rhxklb31868");
    }

}
