/*
 * Forty-seven static methods each print the same literal to standard output and return. They keep
 * no fields, do not read their argument and never call each other, so there is no order to respect
 * between them. Since all of them print the same line, the output cannot tell which method was
 * called.
 */
package cn.talrolor.make.demo;

public class BannerPrinterSix {
    /**
     * This has the shape of main but not its name, so it never acts as an entry point and runs
     * only when some code calls it. args is ignored, so null or an empty array behaves the same.
     */
    public static void printBannerSix01(String[] args) {
                // println puts the line separator after the literal, so repeated calls print one
                // line each instead of joining their output.
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix02(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix03(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix04(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix05(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix06(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix07(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix08(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix09(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix10(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix11(String[] args) {
                System.out.println("Uwymfy16562");
    }
    /**
     * Nothing is returned. If code has swapped System.out with System.setOut, the line is written
     * to the new stream.
     */
    public static void printBannerSix12(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix13(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix14(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix15(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix16(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix17(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix18(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix19(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix20(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix21(String[] args) {
                System.out.println("Uwymfy16562");
    }
    /**
     * Each method repeats the literal on its own. Changing this copy leaves the other forty-six
     * untouched, so their output would then differ from this one.
     */
    public static void printBannerSix22(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix23(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix24(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix25(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix26(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix27(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix28(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix29(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix30(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix31(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix32(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix33(String[] args) {
                System.out.println("Uwymfy16562");
    }
    /**
     * Static access means no BannerPrinterSix object is needed. The class has only the default
     * constructor, and no method here uses an instance.
     */
    public static void printBannerSix34(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix35(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix36(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix37(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix38(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix39(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix40(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix41(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix42(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix43(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix44(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix45(String[] args) {
                System.out.println("Uwymfy16562");
    }
    public static void printBannerSix46(String[] args) {
                System.out.println("Uwymfy16562");
    }
    /**
     * Like the rest, this is the same single print, so calling all forty-seven methods prints
     * forty-seven identical lines.
     */
    public static void printBannerSix47(String[] args) {
                System.out.println("Uwymfy16562");
    }
}
