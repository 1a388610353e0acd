/*
 * Provides forty-eight static methods, printEcho01 through printEcho48, and each prints the same
 * fixed string literal on its own line to standard output. Nothing is computed from input: the
 * args parameter goes unread, there are no fields, and no method calls another. Results therefore
 * do not depend on call order or on how many times a method runs. The literal differs from those
 * printed by the other EchoPrinter classes, so a printed line shows which class produced it,
 * though not which method.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so Java supplies a public no-argument one, and since every method is
 * static an instance is never needed.
 */
public class EchoPrinterB {

	/**
	 * Accepts any args value, including null, because the parameter is never dereferenced, and the
	 * only effect is one println call.
	 */
	public static void printEcho01(String[] args){
		// PrintStream.println writes the text and its line separator as one call on a shared
		// stream, so calls from several threads each emit a whole line, but the order between
		// threads is not fixed.
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho02(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho03(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho04(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho05(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho06(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho07(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho08(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho09(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho10(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho11(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho12(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho13(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho14(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho15(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho16(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho17(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho18(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho19(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho20(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho21(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho22(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho23(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho24(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho25(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho26(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho27(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho28(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho29(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho30(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho31(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho32(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho33(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho34(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho35(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho36(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho37(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho38(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho39(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho40(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho41(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho42(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho43(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho44(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho45(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho46(String[] args){
		System.out.println("Ehxwxw19650");
	}
	public static void printEcho47(String[] args){
		System.out.println("Ehxwxw19650");
	}
	/**
	 * Highest-numbered method here, and the numbering runs without gaps from 01, so each index
	 * from 01 to 48 names exactly one method.
	 */
	public static void printEcho48(String[] args){
		// Has the same body as printEcho01, so swapping calls between any two methods of this
		// class leaves the output unchanged.
		System.out.println("Ehxwxw19650");
	}
}
