/*
 * Offers nineteen static methods that each send one identical fixed line to System.out. With no
 * fields and no return values, the methods share nothing and can be called in any order; the
 * literal is unique to this class among the package's Printer classes.
 */
package cn.talrolor.make.demo7;

public class PrinterSix {
	public static void printLine01(String []paramArray) {
        // The literal goes to whichever stream System.out holds at call time, so redirecting with
        // System.setOut before calling changes where the line lands.
        System.out.println("Ysjilf4473");
	}
	public static void printLine02(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine03(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine04(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine05(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine06(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine07(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine08(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine09(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine10(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine11(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine12(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine13(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine14(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine15(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine16(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine17(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine18(String []paramArray) {
        System.out.println("Ysjilf4473");
	}
	public static void printLine19(String []paramArray) {
        // printLine19 closes the set and behaves exactly like printLine01: one line of the same
        // literal per call.
        System.out.println("Ysjilf4473");
	}
}
