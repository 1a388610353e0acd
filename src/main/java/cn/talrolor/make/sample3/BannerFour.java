/*
 * Five public static methods, printBanner01 through printBanner05, each print the same fixed
 * literal on its own line to System.out, whatever args holds, with no state between calls.
 */
package cn.talrolor.make.sample3;

public class BannerFour {
    public static void printBanner01(String[] args) {
        System.out.println("Vwtjnp79635");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Vwtjnp79635");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Vwtjnp79635");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Vwtjnp79635");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Vwtjnp79635");
    }
}
