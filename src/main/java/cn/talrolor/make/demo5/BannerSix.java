/*
 * Three static methods each print the same fixed string to standard output and ignore their args
 * array; none calls another.
 */
package cn.talrolor.make.demo5;

public class BannerSix {
    public static void printBannerSix03(String[] args) {
        System.out.println("Fmgske57153");
    }

    public static void printBannerSix02(String[] args) {
        System.out.println("Fmgske57153");
    }

    public static void printBannerSix01(String[] args) {
        System.out.println("Fmgske57153");
    }
}
