/*
 * Holds forty-eight static methods that each print one identical literal to standard output,
 * followed by a line separator, and return nothing. The argument passed to each has no bearing on
 * the output, there are no fields, and no method calls another. As a result there is no shared
 * state, no required call order and no setup step before use.
 */
package cn.talrolor.make.demo;

public class LabelPrinterThree {
    /**
     * A null array is accepted because the reference is never dereferenced, so the call cannot
     * fail with NullPointerException from the argument.
     */
    public static void printLabelThree01(String[] empty) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree02(String[] calculus) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree03(String[] imaginary) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree04(String[] decreased) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree05(String[] reflect) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree06(String[] delicious) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree07(String[] empty) {
        System.out.println("Saubuk30773");
    }

    /**
     * Two consecutive calls, say to this method and to printLabelThree07, write two identical
     * lines, because every method here uses the same literal.
     */
    public static void printLabelThree08(String[] empty) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree09(String[] calculus) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree10(String[] geometry) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree11(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree12(String[] decreased) {
        System.out.println("Saubuk30773");
    }

    /**
     * Being static and stateless, this can be called from any thread without a LabelPrinterThree
     * instance. The relative order of lines from different threads depends on timing.
     */
    public static void printLabelThree13(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree14(String[] reflect) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree15(String[] geometry) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree16(String[] geometry) {
        System.out.println("Saubuk30773");
    }

    /**
     * The suffix number in the name does not select anything; it is part of the method name only,
     * and the body matches its neighbours.
     */
    public static void printLabelThree17(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree18(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree19(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree20(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree21(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree22(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree23(String[] decreased) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree24(String[] imaginary) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree25(String[] collaboration) {
        System.out.println("Saubuk30773");
    }

    /**
     * If System.out has been replaced with System.setOut, the line is written to that stream,
     * since the field is read on each call.
     */
    public static void printLabelThree26(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree27(String[] imaginary) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree28(String[] empty) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree29(String[] reflect) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree30(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree31(String[] delicious) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree32(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree33(String[] calculus) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree34(String[] delicious) {
        System.out.println("Saubuk30773");
    }

    /**
     * println on PrintStream does not declare IOException, so no try block or throws clause is
     * needed. Write problems surface only through checkError.
     */
    public static void printLabelThree35(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree36(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree37(String[] empty) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree38(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree39(String[] elevate) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree40(String[] geometry) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree41(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree42(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree43(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    /**
     * Editing this literal changes the output of this one method only; the other forty-seven keep
     * printing the old text.
     */
    public static void printLabelThree44(String[] imaginary) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree45(String[] neural) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree46(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    public static void printLabelThree47(String[] algebra) {
        System.out.println("Saubuk30773");
    }

    /**
     * Final method of the class. It behaves as each earlier one does, producing one line per call
     * and leaving the array argument unchanged.
     */
    public static void printLabelThree48(String[] empty) {
        System.out.println("Saubuk30773");
    }
}
