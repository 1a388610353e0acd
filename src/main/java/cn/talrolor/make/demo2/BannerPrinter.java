package cn.talrolor.make.demo2;

/**
 * Every method prints the same fixed line and never reads args, so a null or empty array gives the
 * same output.
 */
public class BannerPrinter {
    public static void printBanner01(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bcksoe85027");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bcksoe85027");
    }
}
