/*
 * Twenty-four static methods, printName1 through printName24, each print one fixed literal line to
 * standard output. They keep no fields and do not call one another. Any subset can run in any
 * order, any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

public class ZetaPrinter {
	/**
	 * The argument has no effect on what is printed, so callers may pass null or an empty array.
	 */
	public static void printName1(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName2(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName3(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName4(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName5(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName6(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName7(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName8(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName9(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName10(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName11(String[] args){
		System.out.println("Lemwqa12124");
	}
	/**
	 * Repeated calls are not merged: calling this three times prints the literal on three separate
	 * lines.
	 */
	public static void printName12(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName13(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName14(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName15(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName16(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName17(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName18(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName19(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName20(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName21(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName22(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName23(String[] args){
		System.out.println("Lemwqa12124");
	}
	public static void printName24(String[] args){
		// This is the last of the twenty-four. println on System.out swallows IOException and
		// records it in an error flag, which System.out.checkError() returns.
		System.out.println("Lemwqa12124");
	}
}
