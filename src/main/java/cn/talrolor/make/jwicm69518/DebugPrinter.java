/*
 * Forty-nine static methods, printMessage1 through printMessage49, each write the same fixed
 * literal as one line to standard output and then return. None of them reads its argument, and the
 * class has no fields. The calls therefore share no state and may come in any order, any number of
 * times, from any thread.
 */
package cn.talrolor.make.jwicm69518;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though nothing
 * here needs an instance.
 */
public class DebugPrinter {
	
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output
	 * line.
	 */
	public static void printMessage1(String[] args) {
		  // println adds the line separator after the literal, so each call writes one line; on
		  // Android, System.out goes to logcat rather than a terminal.
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage2(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage3(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage4(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage5(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * The body is the same as printMessage1's, but each method holds its own copy of the literal.
	 * Changing the text in one method leaves the other forty-eight unchanged.
	 */
	public static void printMessage6(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage7(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage8(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage9(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage10(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage11(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * The parameters match those of a main method, but the Java launcher only calls a method named
	 * main, so none of these is an entry point.
	 */
	public static void printMessage12(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage13(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage14(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage15(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage16(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage17(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * Nothing is returned, and write errors do not throw. PrintStream records them in an internal
	 * flag that callers can read with checkError.
	 */
	public static void printMessage18(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage19(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage20(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage21(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage22(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage23(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage24(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage25(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage26(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * PrintStream methods synchronize on the stream, so lines from concurrent calls do not mix
	 * their characters.
	 */
	public static void printMessage27(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage28(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage29(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage30(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage31(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage32(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage33(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage34(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage35(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage36(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * Being public and static, this can be called as DebugPrinter.printMessage37(args) from any
	 * class without creating an object.
	 */
	public static void printMessage37(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage38(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage39(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage40(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage41(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage42(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage43(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage44(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage45(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage46(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage47(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	public static void printMessage48(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	
	/**
	 * A new method after this one needs a name not already used with a String[] parameter, because
	 * two methods with the same signature do not compile.
	 */
	public static void printMessage49(String[] args) {
		  System.out.println("Tgdgfw46065");
	}
	

}
