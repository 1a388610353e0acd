/*
 * Twenty-five static printLabel methods, each ignoring its argument and writing the same fixed
 * text as one line to standard output. With no fields, calls share only the System.out stream and
 * need no particular order.
 */
package cn.talrolor.make.suvct25015;

/**
 * Every member is static, so callers use the class name directly.
 */
public class LabelPrinterTwo {

	/**
	 * Null args does not throw, because the array is never touched.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel2(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel3(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel4(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel5(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel6(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel7(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel8(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel9(String[] args){
		System.out.println("Bwmxei13401");
	}
	/**
	 * Output is the same as from every other printLabel method in this class; the number only
	 * distinguishes the names.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel11(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel12(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel13(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel14(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel15(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel16(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel17(String[] args){
		System.out.println("Bwmxei13401");
	}
	/**
	 * println is synchronized on the stream, so concurrent calls cannot interleave within a line,
	 * though the order across threads is not fixed.
	 */
	public static void printLabel18(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel19(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel20(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel21(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel22(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel23(String[] args){
		System.out.println("Bwmxei13401");
	}
	public static void printLabel24(String[] args){
		System.out.println("Bwmxei13401");
	}
	/**
	 * Two consecutive calls print two identical lines, each ended by the line separator.
	 */
	public static void printLabel25(String[] args){
		System.out.println("Bwmxei13401");
	}
}
