/*
 * Offers forty-three static methods, printEcho01 through printEcho43, and every one writes the
 * same fixed string literal as one line on standard output. There are no fields, no input handling
 * and no calls between methods, so any subset can run in any order. Its literal is distinct from
 * the other EchoPrinter classes', so printed output can be traced back to this class, though every
 * method here prints identical text.
 */
package cn.talrolor.make.demo10;

/**
 * Acts as a stateless container of static methods, and an instance made through the implicit
 * constructor gains nothing because no instance members exist.
 */
public class EchoPrinterD {

	/**
	 * The args parameter is declared but unread, so callers may pass null, and the sole effect is
	 * a single line of output.
	 */
	public static void printEcho01(String[] args){
		// println appends the platform line separator after the literal, so each call produces
		// exactly one complete line.
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho02(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho03(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho04(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho05(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho06(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho07(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho08(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho09(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho10(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho11(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho12(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho13(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho14(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho15(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho16(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho17(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho18(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho19(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho20(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho21(String[] args){
		System.out.println("Fjwpvu56072");
	}
	/**
	 * Behaves exactly like its neighbours, and the number in each name is the only thing that
	 * tells the methods apart.
	 */
	public static void printEcho22(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho23(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho24(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho25(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho26(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho27(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho28(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho29(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho30(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho31(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho32(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho33(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho34(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho35(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho36(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho37(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho38(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho39(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho40(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho41(String[] args){
		System.out.println("Fjwpvu56072");
	}
	public static void printEcho42(String[] args){
		System.out.println("Fjwpvu56072");
	}
	/**
	 * Highest index in this class, and the numbering is contiguous from 01 to 43 with no skipped
	 * values.
	 */
	public static void printEcho43(String[] args){
		// Any change to this literal must be repeated in all forty-three bodies if the methods are
		// to keep printing the same text.
		System.out.println("Fjwpvu56072");
	}
}
