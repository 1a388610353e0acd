/*
 * Supplies twenty-two static methods, printLabel01 through printLabel22, that each write one
 * identical string literal and a line separator to standard output. With no fields and no calls
 * between methods, each call's only effect is that single line, and the methods may be used in any
 * order.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterFq {
    /**
     * The same line is printed for null, an empty array or any other array.
     */
    public static void printLabel01(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel02(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel03(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel04(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel05(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel06(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel07(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel08(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel09(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel10(String[] args) { System.out.println("Fqtruw84316"); }
	/**
	 * Output goes to the stream System.out refers to when the call runs, so an earlier
	 * System.setOut redirects it.
	 */
	public static void printLabel11(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel12(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel13(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel14(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel15(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel16(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel17(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel18(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel19(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel20(String[] args) { System.out.println("Fqtruw84316"); }
	public static void printLabel21(String[] args) { System.out.println("Fqtruw84316"); }
	/**
	 * Calling all twenty-two once each gives twenty-two identical lines, in call order.
	 */
	public static void printLabel22(String[] args) { System.out.println("Fqtruw84316"); }
}
