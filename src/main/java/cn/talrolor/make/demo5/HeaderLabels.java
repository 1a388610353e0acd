/*
 * Thirty-two static methods, printLabel01 through printLabel32, each print the fixed text
 * Hsairw23868 on a line of its own to standard output. The class keeps no fields and the methods
 * return nothing, so no call affects another and no instance or set-up call is needed first.
 */
package cn.talrolor.make.demo5;

/**
 * Every method body is the same single println, so the numbers in the method names select no
 * different output; callers may use any of them.
 */
public class HeaderLabels {
    /**
     * The args parameter is not read, so null, an empty array and a full array all give one
     * identical line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Hsairw23868");
    }

    /**
     * println appends the running platform's line separator, so captured output ends in a newline,
     * not just the bare literal.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Hsairw23868");
    }

    /**
     * Nothing is cached between calls, so each invocation writes again; calling this n times
     * writes n lines.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Hsairw23868");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Hsairw23868");
    }

    /**
     * The last method follows the same pattern. A new label added after it would need its own copy
     * of the println to match.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Hsairw23868");
    }
}
