/*
 * Groups forty-three static methods that each write one identical fixed literal, followed by the
 * line separator, to standard output. No method keeps state, reads its argument or calls another,
 * so they can be invoked in any order and any number of times, and each call adds exactly one more
 * line. Every member is static, so callers use the class name and need no instance.
 */
package cn.talrolor.make.demo8;

public class ImagePrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printImageName1(String[] args) {
        System.out.println("Erwytd69977");
    }

    /**
     * Output matches the first method exactly, so a reader of standard output cannot tell which of
     * these methods produced a given line.
     */
    public static void printImageName2(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName3(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName4(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName5(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName6(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName7(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName8(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName9(String[] args) {
        System.out.println("Erwytd69977");
    }

    /**
     * System.out is looked up on each call, so redirecting it with System.setOut before calling
     * changes where this line goes.
     */
    public static void printImageName10(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName11(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName12(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName13(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName14(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName15(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName16(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName17(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName18(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName19(String[] args) {
        System.out.println("Erwytd69977");
    }

    /**
     * Nothing is returned and no checked exception is declared; if the underlying stream fails,
     * PrintStream records the error in an internal flag instead of throwing, and callers can only
     * detect it through checkError.
     */
    public static void printImageName20(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName21(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName22(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName23(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName24(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName25(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName26(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName27(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName28(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName29(String[] args) {
        System.out.println("Erwytd69977");
    }

    /**
     * Three calls to any mix of these methods yield three lines of the same text, because none of
     * them depends on an earlier call.
     */
    public static void printImageName30(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName31(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName32(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName33(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName34(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName35(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName36(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName37(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName38(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName39(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName40(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName41(String[] args) {
        System.out.println("Erwytd69977");
    }

    public static void printImageName42(String[] args) {
        System.out.println("Erwytd69977");
    }

    /**
     * Like the others, it ignores its argument, so a caller may pass the same array, or null, to
     * every method of the class.
     */
    public static void printImageName43(String[] args) {
        System.out.println("Erwytd69977");
    }
}
