/*
 * Static helpers that write one fixed text line to standard output on each call. The methods
 * differ only in name: each prints the same literal and none reads its String[] request argument,
 * so an array of any length, an empty array or null gives the same result. The class has no
 * fields, so there is no shared state and no required call order; the only effect of a call is the
 * line written to System.out.
 */
package cn.talrolor.make.demo7;

public class ReportPrinter {
    /**
     * println appends the line separator after the literal, so n calls produce n lines; nothing is
     * returned to the caller.
     */
    public static void printReport01(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport02(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport03(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport04(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport05(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport06(String[] request) {
        System.out.println("Xeescy12679");
    }

    /**
     * request is declared as String[] rather than String..., so callers must supply an array or
     * null explicitly; calling printReport07() with no argument does not compile.
     */
    public static void printReport07(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport08(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport09(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport10(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport11(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport12(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport13(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport14(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport15(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport16(String[] request) {
        System.out.println("Xeescy12679");
    }

    /**
     * The line goes to whatever stream System.out refers to when the call runs, because the field
     * is read on each call; a System.setOut made earlier redirects this output.
     */
    public static void printReport17(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport18(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport19(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport20(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport21(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport22(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport23(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport24(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport25(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport26(String[] request) {
        System.out.println("Xeescy12679");
    }

    /**
     * Write failures are not thrown. PrintStream sets an internal error flag instead, visible only
     * through System.out.checkError(), so this method returns normally even when nothing was
     * written.
     */
    public static void printReport27(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport28(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport29(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport30(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport31(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport32(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport33(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport34(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport35(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport36(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport37(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport38(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport39(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport40(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport41(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport42(String[] request) {
        System.out.println("Xeescy12679");
    }

    public static void printReport43(String[] request) {
        // Output is the same across every method here, so the printed text alone cannot show which
        // one ran; callers that care must record that themselves.
        System.out.println("Xeescy12679");
    }

}
