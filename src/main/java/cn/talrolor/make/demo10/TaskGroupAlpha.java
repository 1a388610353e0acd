/*
 * Holds 41 static methods that each print the same fixed string on its own line to standard output
 * and then return. None keeps state or reads its argument, so the methods are independent of one
 * another: calling them in any order, repeatedly or from several threads gives exactly one
 * identical line per call. Because PrintStream synchronizes its writes, concurrent calls can
 * change only the order of whole lines, not split a line.
 */
package cn.talrolor.make.demo10;

/**
 * Has only the implicit default constructor. Every member is static, so an instance would carry
 * nothing, and none is needed to call the methods.
 */
public class TaskGroupAlpha {

    /**
     * Writes the fixed text plus the line separator to System.out and returns nothing. args is
     * ignored, so passing null does not throw.
     */
    public static void runTask01(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask02(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask03(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask04(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask05(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask06(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask07(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask08(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask09(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask10(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask11(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask12(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask13(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask14(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask15(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask16(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask17(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask18(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask19(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask20(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask21(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask22(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask23(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask24(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask25(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask26(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask27(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask28(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask29(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask30(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask31(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask32(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask33(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask34(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask35(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask36(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask37(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask38(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask39(String[] args) {
        System.out.println("Ndlxup45733");
    }

    public static void runTask40(String[] args) {
        System.out.println("Ndlxup45733");
    }

    /**
     * Final method in the numbered run. The number in each name carries no meaning in the code,
     * since all 41 bodies are identical and none calls another.
     */
    public static void runTask41(String[] args) {
        System.out.println("Ndlxup45733");
    }
}
