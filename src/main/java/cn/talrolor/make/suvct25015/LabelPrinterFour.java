/*
 * Twelve static printLabel methods that each ignore their argument and print one fixed line to
 * standard output; there are no fields, so call order does not matter.
 */
package cn.talrolor.make.suvct25015;

public class LabelPrinterFour {

	/**
	 * Accepts null for args, since the array is never read.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel2(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel3(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel4(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel5(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel6(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel7(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel8(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel9(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel10(String[] args){
		System.out.println("Cikxdj81505");
	}
	public static void printLabel11(String[] args){
		System.out.println("Cikxdj81505");
	}
	/**
	 * Each call emits exactly one line, because println appends the separator.
	 */
	public static void printLabel12(String[] args){
		System.out.println("Cikxdj81505");
	}
}
