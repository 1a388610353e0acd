/*
 * Holds static methods that each write one constant string to standard output and ignore their
 * argument. All of them print the same literal, so any one can stand in for another as far as
 * output goes. With no fields and no return values, calls share no state and can happen in any
 * order, from any thread, without creating an instance.
 */
package cn.talrolor.make.banner;

/**
 * No constructor is declared, so the implicit public no-argument one exists, though nothing
 * requires an instance.
 */
public class PrintUtils {

    /**
     * The values parameter is never dereferenced, so null is accepted and gives the same single
     * line as any other array.
     */
    public static void printLabel01(String[] values) {
        // This literal is identical in every method of the class, so the printed output cannot
        // identify the calling method.
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel02(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel03(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel04(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel05(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel06(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel07(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel08(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel09(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    /**
     * PrintHelper in this package declares methods with the same names, so these must be called as
     * PrintUtils methods; statically importing both by one name makes the reference ambiguous,
     * which fails to compile.
     */
    public static void printLabel10(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel11(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel12(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel13(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel14(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel15(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel16(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel17(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel18(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    /**
     * On Android, System.out output goes to the system log by default, which is where these lines
     * appear.
     */
    public static void printLabel19(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel20(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel21(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel22(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel23(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel24(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel25(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel26(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    /**
     * Each call writes exactly one line; calling it several times prints the literal once per call
     * with nothing merged or deduplicated.
     */
    public static void printLabel27(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel28(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel29(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel30(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel31(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel32(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel33(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel34(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel35(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel36(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    /**
     * Output from concurrent callers goes to the same shared stream, so lines may interleave with
     * other writers, but each println writes its line as a whole.
     */
    public static void printLabel37(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel38(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel39(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel40(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel41(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel42(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel43(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel44(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel45(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel46(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    public static void printLabel47(String[] values) {
        System.out.println("Qvkfqc13877");
    }

    /**
     * Last method of the class; it behaves exactly like every earlier one.
     */
    public static void printLabel48(String[] values) {
        System.out.println("Qvkfqc13877");
    }

}
