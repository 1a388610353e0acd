/*
 * Groups forty-five static methods that each write one fixed string literal to standard output and
 * then return. No method reads its args array or touches a field, so they share no state, need no
 * instance and can run in any order. The class has no lifecycle tie to the activities in this
 * package and depends only on System.out.
 */
package cn.talrolor.make.ankbc27185;

/**
 * The numeric suffixes are out of source order: printLabel39 sits in the fifteenth slot,
 * printLabel15 in the twenty-sixth, printLabel26 after printLabel28, and printLabel31 after
 * printLabel38. Find a method by its name, not its position. Each suffix from 01 to 45 still
 * appears exactly once.
 */
public class LabelPrinter {
    /**
     * The println call prints the literal followed by the line separator, and the output goes to
     * logcat when this runs on Android.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * Despite its suffix, this is the fifteenth method in the class, and its body is the same as
     * every other one here.
     */
    public static void printLabel39(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * The method with suffix 15 sits here, between printLabel25 and printLabel27.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * This method comes after printLabel28. The order has no effect on behavior, since none of
     * these methods calls another.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * A run starts here that skips suffix 31, which appears again after printLabel38.
     */
    public static void printLabel32(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * Suffix 31 ends the out-of-order stretch, and from here to printLabel45 the names run in
     * sequence again.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Gqgufp41230");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Gqgufp41230");
    }

    /**
     * This is the last method. Changing the printed text means editing the same literal in all
     * forty-five bodies.
     */
    public static void printLabel45(String[] args) {
        System.out.println("Gqgufp41230");
    }
}
