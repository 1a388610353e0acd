/*
 * Thirty-six static methods, each printing the same fixed string on its own line to standard
 * output. There are no fields and no shared state, so the output does not depend on call order,
 * and each method ignores its argument. No instance is needed; every method is reached through the
 * class name.
 */
package cn.talrolor.make.demo2;

public class LabelPrinter {

    /**
     * args is never dereferenced, so passing null does not throw here.
     */
    public static void printLabel01(String[] args) {
        // The literal is a compile-time constant inside this one method, so editing it changes
        // only this method's output and none of the others.
        System.out.println("Suavci11979");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Suavci11979");
    }

    /**
     * Each call prints exactly one line, so n calls print n identical lines.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Suavci11979");
    }

    /**
     * Has no return value, so callers can only observe it through the printed line.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Suavci11979");
    }

    /**
     * Since it keeps no state, it can be called from any thread. Lines printed concurrently by
     * different methods still come out whole, because println on the standard stream is
     * synchronized.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Suavci11979");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Suavci11979");
    }

    /**
     * Last of the thirty-six; adding another means copying the method with a new name, because
     * nothing here loops or dispatches by number.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Suavci11979");
    }

}
