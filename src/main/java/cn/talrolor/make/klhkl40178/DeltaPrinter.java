/*
 * Twenty-two static methods, each printing the same fixed string literal as one line on standard
 * output. The class has no fields or constructor logic, so calls do not affect each other and can
 * come in any order or from several threads. Each call writes to whatever stream System.out holds
 * at that moment.
 */
package cn.talrolor.make.klhkl40178;

public class DeltaPrinter {

    /**
     * The parameter is unused, so null, an empty array or a filled array all lead to the same
     * single printed line.
     */
    public static void printStep01(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep02(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep03(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep04(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep05(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep06(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep07(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep08(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep09(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep10(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    /**
     * If System.out has been redirected, for example to capture output in a test, the line goes to
     * the new stream.
     */
    public static void printStep11(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep12(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep13(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep14(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep15(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep16(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep17(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep18(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep19(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep20(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    public static void printStep21(final String[] args) {
        System.out.println("Lacxbg65584");
    }

    /**
     * The last step, with the same body as the first; the printed line does not depend on the step
     * number.
     */
    public static void printStep22(final String[] args) {
        System.out.println("Lacxbg65584");
    }

}
