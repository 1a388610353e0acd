/*
 * Thirty-eight static methods, printName01 to printName38, all print one shared literal as a
 * single line to standard output and return nothing. No method reads its argument or any field,
 * and none calls another, so nothing here depends on call order. The only observable effect is the
 * text written to System.out, which callers can redirect with System.setOut.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Because
 * every member is static, callers use the class name and need no instance.
 */
public class PrinterBravo {
	/**
	 * println writes the literal followed by the platform line separator, so each call adds
	 * exactly one complete line. Three calls give three identical lines.
	 */
	public static void printName01(String[] args){
		System.out.println("Xymglc86255");
	}
	/**
	 * The args array is never read, so passing null is accepted and does not throw.
	 */
	public static void printName02(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName03(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName04(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName05(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName06(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName07(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName08(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName09(String[] args){
		System.out.println("Xymglc86255");
	}
	/**
	 * The method's name does not change its output, so printName10 and printName01 write the same
	 * line.
	 */
	public static void printName10(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName11(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName12(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName13(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName14(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName15(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName16(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName17(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName18(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName19(String[] args){
		System.out.println("Xymglc86255");
	}
	/**
	 * The method has no return value and no branch, so the only failure case is whatever the
	 * output stream does on its own. PrintStream sets an internal error flag instead of throwing
	 * IOException.
	 */
	public static void printName20(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName21(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName22(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName23(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName24(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName25(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName26(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName27(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName28(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName29(String[] args){
		System.out.println("Xymglc86255");
	}
	/**
	 * The array has the same type as a main parameter, but the method name is not main, so the JVM
	 * will not use this class's methods as a launch entry point.
	 */
	public static void printName30(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName31(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName32(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName33(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName34(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName35(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName36(String[] args){
		System.out.println("Xymglc86255");
	}
	public static void printName37(String[] args){
		System.out.println("Xymglc86255");
	}
	/**
	 * Last of the thirty-eight. Its output is the same as every earlier method in this class.
	 */
	public static void printName38(String[] args){
		System.out.println("Xymglc86255");
	}

}
