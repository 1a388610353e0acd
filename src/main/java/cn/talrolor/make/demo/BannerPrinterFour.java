/*
 * Forty-seven static methods each print the same literal to standard output and return. No method
 * reads its argument, touches a field or calls another, so there is no shared state and no
 * required call order. The output of every method looks the same, so the printed text alone cannot
 * show which method ran.
 */
package cn.talrolor.make.demo;

public class BannerPrinterFour {
    /**
     * The signature mirrors main, but the JVM only starts a program through a method named main,
     * so this runs only when some code calls it. args is ignored, so null, empty or any other
     * array gives the same output.
     */
    public static void printBannerFour01(String[] args) {
                // println adds the line separator after the literal, so output from back-to-back
                // calls never runs together on one line.
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour02(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour03(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour04(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour05(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour06(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour07(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour08(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour09(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour10(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour11(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    /**
     * There is no return value. If System.setOut has replaced System.out, the line goes to the
     * replacement stream instead of the console.
     */
    public static void printBannerFour12(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour13(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour14(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour15(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour16(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour17(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour18(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour19(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    /**
     * Each of the forty-seven methods holds its own copy of the literal. Editing the text here
     * changes only this method, so the same edit must be repeated to keep all of them alike.
     */
    public static void printBannerFour20(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour21(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour22(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour23(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour24(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour25(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour26(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour27(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour28(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour29(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour30(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour31(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    /**
     * Being static, this needs no BannerPrinterFour instance. The class declares no constructor,
     * so the default public one exists but is never needed to reach these methods.
     */
    public static void printBannerFour32(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour33(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour34(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour35(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour36(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour37(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour38(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour39(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour40(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour41(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour42(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour43(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour44(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour45(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    public static void printBannerFour46(String[] args) {
                System.out.println("Tjfgwv29565");
    }
    /**
     * The last method behaves like the rest, so calling every method once prints forty-seven
     * identical lines.
     */
    public static void printBannerFour47(String[] args) {
                System.out.println("Tjfgwv29565");
    }
}
