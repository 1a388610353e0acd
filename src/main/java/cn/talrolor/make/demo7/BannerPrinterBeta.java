package cn.talrolor.make.demo7;

/**
 * All six methods print one fixed literal and ignore args, so a null or empty array changes
 * nothing.
 */
public class BannerPrinterBeta {

	public static void printBanner01(String[] args) {
        // The text repeats in every method, so a change must be made in each.
        System.out.println("Dfgeti99513");
    }

	public static void printBanner02(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner03(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner04(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner05(String[] args) {
        System.out.println("Dfgeti99513");
    }

	public static void printBanner06(String[] args) {
        System.out.println("Dfgeti99513");
    }
}
