/*
 * Holds show01 to show41, static methods that each write one fixed literal to standard output,
 * stored first in a local named text and followed by a line separator. There are no fields, no
 * instances are needed, and no method reads its array argument. Each call is therefore
 * independent, and every one produces the same line regardless of order or repetition.
 */
package cn.talrolor.make.qowrl87398;

public class PrinterDelta {	
	
	/**
	 * Ignores s entirely, so null, an empty array or command-line style arguments all lead to the
	 * same single printed line.
	 */
	public static void show01(String[] s) {
		// The literal is interned, so all 41 show methods refer to one shared String object.
		// Changing the text means editing every method, as nothing else supplies it.
		String text = "Lsoxmt56629";

		// println appends the platform line separator after the text. If System.out has been
		// redirected with System.setOut, the line goes to that stream instead.
		System.out.println(text);
    }
	
	public static void show02(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show03(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show04(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show05(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show06(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show07(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show08(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show09(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show10(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show11(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	/**
	 * Because nothing is shared, concurrent calls from several threads need no locking in this
	 * class. Any coordination of the output lines is left to the stream itself.
	 */
	public static void show12(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show13(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show14(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show15(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show16(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show17(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show18(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show19(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show20(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	/**
	 * Methods in the middle of the series are interchangeable with the first; choosing a number
	 * changes nothing about what is printed.
	 */
	public static void show21(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show22(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show23(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show24(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show25(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show26(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show27(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show28(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show29(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show30(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show31(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show32(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show33(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show34(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show35(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show36(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show37(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show38(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show39(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	public static void show40(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
	/**
	 * This is the final show method. A write error on the stream does not surface as an exception,
	 * only through the stream's checkError flag.
	 */
	public static void show41(String[] s) {
		String text = "Lsoxmt56629";

		System.out.println(text);
    }
	
}
