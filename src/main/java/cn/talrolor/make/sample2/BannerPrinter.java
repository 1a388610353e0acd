/*
 * Prints one fixed line of text to standard output from each of twelve static methods. None of
 * them reads its argument or touches shared state, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, so calls leave nothing behind except the printed lines.
 */
public class BannerPrinter {
	public static void printBannerLine01(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine02(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine03(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine04(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine05(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine06(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine07(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine08(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine09(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine10(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine11(String[] args) {
        System.out.println("Vubeai40256");
    }
	
	public static void printBannerLine12(String[] args) {
        // Behaves like the first method here: a null or empty args array changes nothing, and each
        // call prints exactly one line.
        System.out.println("Vubeai40256");
    }
	
}
