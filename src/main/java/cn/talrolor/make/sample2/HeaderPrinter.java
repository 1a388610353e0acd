/*
 * Each static method here emits one constant line to standard output. The methods ignore their
 * String[] parameter, return nothing and keep no fields, so one call cannot affect another. The
 * number of lines printed equals the number of calls made: three calls to any mix of these methods
 * yield three identical lines. No method depends on another having been called first.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields and no declared constructor, so the implicit public constructor creates
 * an empty object, which none of the static methods needs.
 */
public class HeaderPrinter {
    /**
     * The parameter is accepted but never dereferenced, so an empty array, a null reference or a
     * long array of arguments all lead to the same single printed line.
     */
    public static void printHeader01(String[] args) {
        // println appends the platform line separator after the literal, so successive calls land
        // on separate lines, not on one run-together line.
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    /**
     * The signature matches that of the other methods in this class, so a caller can switch from
     * one to another without changing its arguments; the printed line stays the same.
     */
    public static void printHeader10(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader29(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader30(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader31(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader32(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader33(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader34(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader35(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader36(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader37(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader38(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader39(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader40(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader41(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader42(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader43(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader44(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    public static void printHeader45(String[] args) {
        System.out.println("Hgcgbh29877");
    }

    /**
     * Any exception from this call can come only from the output stream layer, not from the
     * argument, because the argument is never used.
     */
    public static void printHeader46(String[] args) {
        System.out.println("Hgcgbh29877");
    }
}
