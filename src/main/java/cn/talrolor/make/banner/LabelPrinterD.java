/*
 * Offers static methods that print a single fixed line to standard output, unlike the lines of the
 * other LabelPrinter classes, and holds no state between calls, so call order never matters.
 */
package cn.talrolor.make.banner;

// Contains printName01 .. printName23
public class LabelPrinterD {
	/**
	 * Never reads args, so a null or empty array works the same; output errors are recorded inside
	 * the PrintStream instead of being thrown here.
	 */
	public static void printName01(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName02(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName03(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName04(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName05(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName06(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName07(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName08(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName09(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName10(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName11(String[] args) { System.out.println("Sadbrf94083"); }
	/**
	 * Only the method name carries the number; the printed string stays constant.
	 */
	public static void printName12(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName13(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName14(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName15(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName16(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName17(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName18(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName19(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName20(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName21(String[] args) { System.out.println("Sadbrf94083"); }
	public static void printName22(String[] args) { System.out.println("Sadbrf94083"); }
	/**
	 * printName23 is the final method and prints exactly what printName01 prints, so counting
	 * printed lines shows how many calls ran but not which ones.
	 */
	public static void printName23(String[] args) { System.out.println("Sadbrf94083"); }
}
