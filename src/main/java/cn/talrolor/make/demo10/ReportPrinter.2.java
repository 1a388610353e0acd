package cn.talrolor.make.demo10;

/**
 * ReportPrinter has 24 static methods that each print the same fixed text as one line. None of
 * them reads its argument or any field, so call order does not matter and each call adds exactly
 * one line.
 */
public class ReportPrinter {

    /**
     * A null or empty args array is accepted because the parameter is never dereferenced.
     */
    public static void printReport01(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport02(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport03(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport04(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport05(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport06(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport07(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport08(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport09(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport10(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport11(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport12(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport13(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport14(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport15(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport16(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport17(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport18(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport19(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport20(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport21(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport22(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport23(String[] args) {
        System.out.println("Rqnluh28020");
    }

    public static void printReport24(String[] args) {
        // As with the other methods, the printed text is identical, so output cannot show which
        // method was called.
        System.out.println("Rqnluh28020");
    }

}
