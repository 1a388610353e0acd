/*
 * Offers thirty-seven static methods, printLine1 to printLine37, and each prints one fixed string
 * literal as a single line to standard output. That literal differs from the ones in the other
 * Printer classes. Nothing is stored between calls, so the methods are independent of each other
 * and of call order. PrinterBeta and PrinterGamma declare the same method names, so a static
 * import of this class alongside one of them makes unqualified calls ambiguous and fails to
 * compile.
 */
package cn.talrolor.make.demo4;

/**
 * A plain class with no superclass beyond Object and no members other than the static printers.
 */
public class PrinterEpsilon {

    /**
     * Prints the literal and a line separator in one println call, which appends the separator
     * itself. On Android the line normally lands in logcat.
     */
    public static void printLine1(String[] args) {
        // Every method here prints this exact literal, so output from printLine1 cannot be told
        // apart from that of printLine37.
        System.out.println("Ebguct59156");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ebguct59156");
    }

    /**
     * Being static, this runs even when no Android context exists, such as in a plain JVM unit
     * test.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ebguct59156");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ebguct59156");
    }

    /**
     * This is the last of the thirty-seven. The count differs from PrinterBeta's forty, so the two
     * classes do not share the full set of names.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ebguct59156");
    }

}
