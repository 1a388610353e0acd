/*
 * Prints a fixed line of text to standard output from each of forty-seven static methods. Every
 * method emits the same text, reads nothing from its argument array and returns nothing. No fields
 * or other shared state connect them, so each call is independent. Call order only affects how
 * many identical lines appear, never what they say.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no state, so loading the class needs no setup.
 */
public class PrinterTheta {
    /**
     * args may be null, empty or hold any strings; since it is never read, none of these change
     * the output or cause an exception.
     */
    public static void printLabel01(String[] args) {
        // println adds the platform line separator, so one call gives exactly one line. The
        // destination is whatever System.out points to at call time.
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    /**
     * The parameter list matches String[] consumers, so a method reference such as
     * PrinterTheta::printLabel15 fits a Consumer<String[]>.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    /**
     * Calling printLabel29 and then printLabel30 writes two identical lines in a row, because both
     * use the same literal.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    /**
     * No checks or branches here: the method always reaches its println, whatever it is given.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Eiyeqg51468");
    }

    public static void printLabel47(String[] args) {
        // Final method of the class, with output identical to printLabel01. Each method repeats
        // its own copy of the literal, so editing one leaves the other forty-six unchanged.
        System.out.println("Eiyeqg51468");
    }

}
