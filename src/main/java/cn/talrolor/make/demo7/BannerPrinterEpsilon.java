package cn.talrolor.make.demo7;

/**
 * The twelve methods each print the same literal and ignore args, so any array, including null or
 * empty, yields the same single line.
 */
public class BannerPrinterEpsilon {

	public static void printBanner01(String[] args) {
        // Each method has its own copy of this text, so an edit must reach all twelve.
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner07(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner08(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner09(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner10(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner11(String[] args) {
        System.out.println("Ejlqdw27832");
    }

	public static void printBanner12(String[] args) {
        System.out.println("Ejlqdw27832");
    }
}
