/*
 * Groups thirty-four static methods that each print one fixed literal, the same one in all of
 * them, as a single line on standard output. The class has no fields and no instance methods, so
 * the methods carry no shared state. They can be invoked in any order without affecting each
 * other. The only observable effect of any call is the printed line.
 */
package cn.talrolor.make.demo9;

/**
 * Not an activity and not tied to Android; it has only the implicit public no-argument
 * constructor, so instances hold nothing and the static calls are the whole interface.
 */
public class LabelPrinterA {

    /**
     * Writes the fixed literal and a line separator; args is ignored, so the result is identical
     * for null, empty or populated arrays.
     */
    public static void printLabel01(String[] args) {
        // The literal is written exactly as it stands, with no formatting or lookup, so changing
        // it here affects only printLabel01.
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jgjwbl34565");
    }

    /**
     * Final method, printLabel34; like the other thirty-three, it returns nothing and does not
     * read its input.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Jgjwbl34565");
    }
}
