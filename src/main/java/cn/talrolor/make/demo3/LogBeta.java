/*
 * Writes a single constant line to standard output from each static method; all methods share one
 * body and differ only in their numbered names. Nothing is stored between calls and the parameter
 * is ignored, so each call stands alone and the order of calls only changes the order of the
 * printed lines.
 */
package cn.talrolor.make.demo3;

/**
 * The text printed here differs from the text in the other Log classes of this package. Output can
 * therefore show which class wrote a line, but not which method.
 */
public class LogBeta {
	/**
	 * A null args array cannot raise an exception here, because it is never dereferenced.
	 */
	public static void writeLine33(String []args){
		// PrintStream does not throw on I/O errors; it records them for checkError instead, so the
		// caller never sees a failed write.
		System.out.println("Rowlxm89861");
	}
	public static void writeLine06(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine40(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine04(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine18(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine13(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine01(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine09(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine26(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine11(String []args){
		System.out.println("Rowlxm89861");
	}
	/**
	 * Each method can be renamed or removed without affecting the others, because none calls
	 * another and none keeps state. Any caller of a removed name would stop compiling.
	 */
	public static void writeLine02(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine47(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine35(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine08(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine29(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine05(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine39(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine42(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine12(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine21(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine19(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine32(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine45(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine16(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine38(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine34(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine30(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine43(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine17(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine15(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine23(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine46(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine31(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine22(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine24(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine10(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine25(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine27(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine44(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine28(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine37(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine14(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine07(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine20(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine41(String []args){
		System.out.println("Rowlxm89861");
	}
	public static void writeLine03(String []args){
		System.out.println("Rowlxm89861");
	}
	/**
	 * A method copied from this one prints the same text unless its literal is edited. Keeping the
	 * literal unchanged keeps every line from this class recognisable.
	 */
	public static void writeLine36(String []args){
		System.out.println("Rowlxm89861");
	}
}
