/*
 * Twenty static printLabel methods that share a body: each ignores its argument and writes one
 * fixed line to standard output. There are no fields, so calls are independent and can happen in
 * any order.
 */
package cn.talrolor.make.suvct25015;

public class LabelPrinterThree {

	/**
	 * args is never read, so null is accepted and changes nothing.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel2(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel3(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel4(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel5(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel6(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel7(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel8(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel9(String[] args){
		System.out.println("Cacfyn46946");
	}
	/**
	 * Output matches printLabel1 exactly; the numeral in the name has no effect on behavior.
	 */
	public static void printLabel10(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel11(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel12(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel13(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel14(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel15(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel16(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel17(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel18(String[] args){
		System.out.println("Cacfyn46946");
	}
	public static void printLabel19(String[] args){
		System.out.println("Cacfyn46946");
	}
	/**
	 * Output goes to System.out as set at call time, and each call ends its text with a line
	 * separator, so five calls give five lines.
	 */
	public static void printLabel20(String[] args){
		System.out.println("Cacfyn46946");
	}
}
