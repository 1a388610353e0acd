/*
 * Holds thirty-one static methods, each printing one fixed literal and a line separator to
 * System.out. There are no fields and no return values, and no call depends on another.
 */
package cn.talrolor.make.demo5;

public class NameLoggerFour {
	/**
	 * The array argument is never read, so callers may pass null, and the printed text is the same
	 * for any input.
	 */
	public static void printName01(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName02(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName03(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName04(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName05(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName06(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName07(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName08(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName09(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName10(String[] args){
		System.out.println("Mokiny49697");
	}
	/**
	 * Every call produces one line, so calling several of these methods in a row gives that many
	 * identical lines; for example, three calls give three lines.
	 */
	public static void printName11(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName12(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName13(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName14(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName15(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName16(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName17(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName18(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName19(String[] args){
		System.out.println("Mokiny49697");
	}
	/**
	 * The literal is a compile-time constant held in the string pool, so repeated calls create no
	 * new String for it.
	 */
	public static void printName20(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName21(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName22(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName23(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName24(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName25(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName26(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName27(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName28(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName29(String[] args){
		System.out.println("Mokiny49697");
	}
	public static void printName30(String[] args){
		System.out.println("Mokiny49697");
	}
	/**
	 * Being static with no shared state, these methods need no locking of their own. Any
	 * coordination of concurrent output rests with System.out.
	 */
	public static void printName31(String[] args){
		System.out.println("Mokiny49697");
	}
}
