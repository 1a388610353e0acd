/*
 * Prints one fixed line to standard output per call, and each of its 36 static methods prints the
 * same literal. With no fields or shared state, the calls do not affect one another, and any
 * sequence of n calls writes n identical lines. Output follows whatever System.out refers to at
 * call time.
 */
package cn.talrolor.make.demo6;

/**
 * Only static methods are declared, so callers use the class name and never need an instance.
 */
public class PrinterHotel {

	public static void printLine1(String[] args) {
		// PrintStream.println reports write errors through checkError and does not throw, so this
		// method always returns normally.
		System.out.println("Frbttc67888");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Frbttc67888");
	}
	
	public static void printLine36(String[] args) {
		// Same text as printLine1, so e.g. printLine1 followed by this method gives two identical
		// lines.
		System.out.println("Frbttc67888");
	}
	
}
