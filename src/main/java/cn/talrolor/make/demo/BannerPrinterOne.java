/*
 * Thirty-three static methods each print one fixed literal as a line on standard output. They
 * share no fields, never read their argument and never call one another, so each call is
 * independent and its only effect is one line of output.
 */
package cn.talrolor.make.demo;

public class BannerPrinterOne {
    /**
     * The name is not main, so despite the main-like signature this never starts a program by
     * itself and runs only when called. args is never touched, so a null array causes no exception
     * here.
     */
    public static void printBannerOne01(String[] args) {
                // The literal is repeated in every method rather than kept in a shared constant,
                // so changing the printed text means editing all thirty-three lines.
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne02(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne03(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne04(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne05(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne06(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne07(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne08(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne09(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne10(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne11(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    /**
     * println ends the output with the line separator, so each call yields exactly one complete
     * line. The text goes to wherever System.out currently points.
     */
    public static void printBannerOne12(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne13(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne14(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne15(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne16(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne17(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne18(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne19(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    /**
     * Because the methods share no state, calling this from several threads prints the same number
     * of lines as calling it that many times in a row.
     */
    public static void printBannerOne20(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne21(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne22(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne23(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne24(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne25(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne26(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne27(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne28(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne29(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne30(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne31(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    public static void printBannerOne32(String[] args) {
                System.out.println("Qxlyoq56789");
    }
    /**
     * The final method matches the others, so one call to each method prints thirty-three
     * identical lines.
     */
    public static void printBannerOne33(String[] args) {
                System.out.println("Qxlyoq56789");
    }
}
