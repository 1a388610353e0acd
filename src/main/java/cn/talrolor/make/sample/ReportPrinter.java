/*
 * Forty-six static methods, printReport01 through printReport46, each print one identical fixed
 * string as a line on standard output. No method returns a value, reads its args parameter,
 * touches a field or calls another method of the class, so they are independent: any subset can be
 * called in any order, and repeated calls print repeated lines. Output goes to whatever stream
 * System.out refers to at the moment of the call.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared; there is no constructor, so instances can still be made with
 * new, though they would add nothing.
 */
public class ReportPrinter {
    /**
     * The String[] parameter is accepted but unused, so null, an empty array and a full array all
     * lead to the same single line.
     */
    public static void printReport01(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport02(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport03(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport04(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport05(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport06(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport07(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport08(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport09(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport10(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport11(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport12(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport13(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport14(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport15(String[] args) {
        System.out.println("Noylxg58902");
    }
    /**
     * For example, calling printReport16 three times in a row prints three lines, each holding the
     * same text, since nothing records that it has already run.
     */
    public static void printReport16(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport17(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport18(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport19(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport20(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport21(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport22(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport23(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport24(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport25(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport26(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport27(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport28(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport29(String[] args) {
        System.out.println("Noylxg58902");
    }
    /**
     * The body is one statement with no logic that can fail; the output stream is a PrintStream,
     * which does not throw IOException, and a failed write only sets its error flag, which
     * checkError reports.
     */
    public static void printReport30(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport31(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport32(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport33(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport34(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport35(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport36(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport37(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport38(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport39(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport40(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport41(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport42(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport43(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport44(String[] args) {
        System.out.println("Noylxg58902");
    }
    public static void printReport45(String[] args) {
        System.out.println("Noylxg58902");
    }
    /**
     * Last of the forty-six; the literal is duplicated in each body, so a change to the text must
     * be applied to all of them.
     */
    public static void printReport46(String[] args) {
        System.out.println("Noylxg58902");
    }
}
