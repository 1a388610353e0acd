/*
 * Prints one fixed string literal to standard output from forty-three static methods that share
 * the same two-line body. There are no fields, so nothing carries from one call to the next, and
 * callers may invoke the methods in any order or from several places. The array parameter never
 * reaches the output, so any argument, including null, gives the same result.
 */
package cn.talrolor.make.tfreq60826;

/**
 * Declares no constructor, so the compiler supplies a default public one; every member is static,
 * so an instance offers nothing beyond the class name.
 */
public class DebugPrinter {
    /**
     * Returns after one println and has no branch, so the only variation in behaviour comes from
     * where System.out points at call time.
     */
    public static void printDebug01(String[] args) {
        // Ten characters long, so each call writes those ten characters and then the line
        // separator: eleven characters in total where that separator is a single newline.
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug02(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug03(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug04(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug05(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug06(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug07(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug08(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug09(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    /**
     * Same body as printDebug01, so swapping a call to printDebug01 for printDebug10 leaves the
     * printed output unchanged.
     */
    public static void printDebug10(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug11(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug12(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug13(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug14(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug15(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug16(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug17(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug18(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug19(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    /**
     * The literal here equals the one in every other method of this class, and Java interns equal
     * string literals, so all of them point at one String object.
     */
    public static void printDebug20(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug21(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug22(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug23(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug24(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug25(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug26(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug27(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug28(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug29(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    /**
     * println on PrintStream does not throw IOException. A write failure sets the stream's error
     * flag instead, which a caller can test with System.out.checkError().
     */
    public static void printDebug30(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug31(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug32(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug33(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug34(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug35(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug36(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug37(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug38(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug39(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    /**
     * Calling printDebug40 and printDebug41 once each writes two lines, each ended by its own
     * separator, so the text never runs together on one line.
     */
    public static void printDebug40(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug41(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    public static void printDebug42(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }

    /**
     * Last method in the class. Renaming or removing it affects only its callers, as no method
     * here calls another.
     */
    public static void printDebug43(String[] args) {
        String msg = "Oejxdw5765";
        System.out.println(msg);
    }
}
