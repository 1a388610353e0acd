/*
 * Holds twenty-five static methods, printLabel01 through printLabel25, each writing the same fixed
 * string literal and a line separator to standard output. No fields exist, so calls are
 * independent of each other and of any instance, and can come in any order.
 */
package cn.talrolor.make.tfreq60826;

public class LabelPrinterC {
    /**
     * A call with null, an empty array or any other array prints the same single line, because the
     * body never dereferences the argument.
     */
    public static void printLabel01(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel02(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel03(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel04(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel05(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel06(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel07(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel08(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel09(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel10(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel11(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel12(String[] args) { System.out.println("Csbmaf90038"); }
	/**
	 * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * call redirects every method here.
	 */
	public static void printLabel13(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel14(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel15(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel16(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel17(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel18(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel19(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel20(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel21(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel22(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel23(String[] args) { System.out.println("Csbmaf90038"); }
	public static void printLabel24(String[] args) { System.out.println("Csbmaf90038"); }
	/**
	 * If writing fails, println does not throw; PrintStream records the error, and
	 * System.out.checkError() reports it afterwards.
	 */
	public static void printLabel25(String[] args) { System.out.println("Csbmaf90038"); }
}
