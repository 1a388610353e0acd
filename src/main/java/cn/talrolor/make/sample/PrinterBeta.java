/*
 * Thirty-six static methods share one body, each printing the fixed line Qqfdxk90163 to standard
 * output and returning nothing. There is no state, so calls can happen in any order and repeat
 * freely with identical results.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

    /**
     * args is ignored, so passing null is allowed and causes no exception. Joining the literal
     * with 90163 is a compile-time constant, so the printed text is fixed when the class is
     * compiled.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta02(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta03(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta04(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta05(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta06(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta07(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta08(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta09(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta10(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta11(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    /**
     * The methods read System.out at each call. If standard output is replaced with System.setOut,
     * the line goes to the new stream from the next call on.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta13(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta14(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta15(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta16(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta17(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta18(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta19(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta20(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta21(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta22(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta23(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    /**
     * Each call outputs eleven characters plus the platform line separator: six letters followed
     * by the five digits of 90163.
     */
    public static void printBeta24(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta25(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta26(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta27(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta28(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta29(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta30(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta31(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta32(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta33(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta34(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    public static void printBeta35(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

    /**
     * Final method of the class. The class has no other members, so new behaviour means adding
     * methods rather than changing shared state.
     */
    public static void printBeta36(String[] args) {
        System.out.println("Qqfdxk" + 90163);
    }

}
