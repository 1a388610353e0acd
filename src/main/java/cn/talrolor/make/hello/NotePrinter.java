/*
 * Forty-four static methods, note01 through note44, each print one fixed line to standard output
 * and return nothing. The class declares no fields, so calls share no state and their order does
 * not matter. The argument arrays are never read, so any array, empty or null, gives the same
 * output.
 */
package cn.talrolor.make.hello;

public class NotePrinter {
    /**
     * The text goes through System.out.println, which appends the line separator, so each call
     * ends its own line and later output starts on the next.
     */
    public static void note01(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note02(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note03(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note04(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note05(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note06(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note07(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note08(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note09(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note10(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note11(String[] args) {
        System.out.println("Ceimey2217");
    }

    /**
     * Calling note12 twice prints two identical lines; nothing checks for repeats or counts calls.
     */
    public static void note12(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note13(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note14(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note15(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note16(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note17(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note18(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note19(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note20(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note21(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note22(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note23(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note24(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note25(String[] args) {
        System.out.println("Ceimey2217");
    }

    /**
     * The literal here matches every other method in the class, so the output alone does not show
     * which method printed it.
     */
    public static void note26(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note27(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note28(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note29(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note30(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note31(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note32(String[] args) {
        System.out.println("Ceimey2217");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that stream instead.
     */
    public static void note33(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note34(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note35(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note36(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note37(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note38(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note39(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note40(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note41(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note42(String[] args) {
        System.out.println("Ceimey2217");
    }

    public static void note43(String[] args) {
        System.out.println("Ceimey2217");
    }

    /**
     * Editing the printed text means changing all forty-four copies of the literal, since no
     * shared constant holds it.
     */
    public static void note44(String[] args) {
        System.out.println("Ceimey2217");
    }

}
