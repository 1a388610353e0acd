/*
 * Groups thirty-three static methods, announceName01 through announceName33. Each writes the same
 * fixed string literal to standard output. The class holds no fields and adds no superclass beyond
 * Object, so the methods share no state, need no instance, and may run in any order or repeatedly,
 * with each call adding one more identical line.
 */
package cn.talrolor.make.sample;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries nothing because
 * all behaviour is static.
 */
public class MessageAnnouncer {

    /**
     * Writes the literal and then a line separator through System.out.println. The args parameter
     * plays no part, so null or an empty array produces the same output, and nothing is returned
     * to the caller.
     */
    public static void announceName01(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName02(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName03(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName04(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName05(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName06(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName07(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName08(String[] args) {
        System.out.println("Yimuxk28794");
    }

    /**
     * Every method in this class has the same body and prints the same literal inline. Changing
     * the text means editing each copy, because no shared constant ties them together.
     */
    public static void announceName09(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName10(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName11(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName12(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName13(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName14(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName15(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName16(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName17(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName18(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName19(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName20(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName21(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName22(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName23(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName24(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName25(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName26(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName27(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName28(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName29(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName30(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName31(String[] args) {
        System.out.println("Yimuxk28794");
    }

    public static void announceName32(String[] args) {
        System.out.println("Yimuxk28794");
    }

    /**
     * On a single thread, output order follows call order. The class itself keeps no buffer or
     * queue that could reorder or drop lines.
     */
    public static void announceName33(String[] args) {
        System.out.println("Yimuxk28794");
    }
}
