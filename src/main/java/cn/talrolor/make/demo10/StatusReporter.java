/*
 * Static methods that each print one fixed literal and a line separator to standard output. The
 * argument arrays are never read. There are no fields, so no method depends on another having run,
 * and calls can come in any order. The only effect of a call is the single line written to the
 * current System.out.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods exist, so the implicit public constructor is never needed to use them.
 */
public class StatusReporter {

    /**
     * args is ignored, so passing null or an empty array works the same as passing real arguments.
     */
    public static void reportStatus01(String[] args) {
        // The text is printed verbatim. Nothing computed from a status is added, so every call of
        // this method prints an identical line.
        System.out.println("Rnojat55302");
    }

    public static void reportStatus02(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus03(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus04(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus05(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus06(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus07(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus08(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus09(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus10(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus11(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus12(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus13(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus14(String[] args) {
        System.out.println("Rnojat55302");
    }

    /**
     * The body matches the earlier methods. The literal is duplicated, not shared, so editing it
     * changes only this method's output.
     */
    public static void reportStatus15(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus16(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus17(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus18(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus19(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus20(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus21(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus22(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus23(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus24(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus25(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus26(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus27(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus28(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus29(String[] args) {
        System.out.println("Rnojat55302");
    }

    public static void reportStatus30(String[] args) {
        System.out.println("Rnojat55302");
    }

    /**
     * Last method in the class. No code here calls these methods, so adding or renumbering them
     * needs no other change inside the class.
     */
    public static void reportStatus31(String[] args) {
        System.out.println("Rnojat55302");
    }

}
