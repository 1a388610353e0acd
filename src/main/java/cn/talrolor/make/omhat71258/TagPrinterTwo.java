/*
 * Twenty-four static methods that each print one identical fixed label string to standard output.
 * They share no state, return nothing and produce output that does not depend on their argument.
 * Any subset can therefore be called in any order with the same result per call.
 */
package cn.talrolor.make.omhat71258;

public class TagPrinterTwo {
    /**
     * A null or empty queue array is accepted and still yields exactly one printed line.
     */
    public static void printLabel01(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel02(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel03(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel04(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel05(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel06(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel07(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    /**
     * Nothing is stored between calls, so repeated calls just repeat the line.
     */
    public static void printLabel08(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel09(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel10(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel11(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel12(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel13(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel14(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    /**
     * On Android, this output ends up in the system log rather than on screen.
     */
    public static void printLabel15(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel16(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel17(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel18(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel19(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    /**
     * Because println synchronizes on the stream, lines from parallel callers never mix.
     */
    public static void printLabel20(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel21(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel22(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    public static void printLabel23(String[] queue) {
        System.out.println("Kitfgy12033");
    }
    /**
     * Like the rest, this is callable statically, and its label literal is its own copy that can
     * be changed alone.
     */
    public static void printLabel24(String[] queue) {
        System.out.println("Kitfgy12033");
    }
}
