/*
 * Twenty-two static methods, numbered without gaps, each send one fixed line to System.out. None
 * returns a value, reads its argument or touches shared state, so calls are independent and need
 * no order.
 */
package cn.talrolor.make.sample;

public class FourthPrinter{
	
	/**
	 * Public no-argument constructor. An instance carries no state and is not needed to call the
	 * static methods.
	 */
	public FourthPrinter(){}
	
	/**
	 * The args array is never read, so passing null does not raise a NullPointerException here.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName2(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName3(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName4(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName5(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName6(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName7(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName8(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName9(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName10(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	/**
	 * println appends the platform line separator, so on Unix-like systems each call emits the
	 * token followed by a newline character.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName12(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName13(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName14(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName15(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName16(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName17(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName18(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName19(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName20(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	public static void printClassName21(String[] args) {
		System.out.println("Fwyufl94455");	
	}
	/**
	 * Final method in the series. It prints the same token as the other twenty-one, so the output
	 * alone cannot identify the caller.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Fwyufl94455");	
	}

}
