/*
 * Twenty-eight static methods each write the same constant string as one line to standard output.
 * They share no state and return nothing, so a caller may pick any of them, in any order, and gets
 * the same single line per call.
 */
package cn.talrolor.make.samples;

public class PrintUtilSix {
	
	/**
	 * args may be null or empty; the body never touches it, so printLine1 behaves the same for any
	 * input.
	 */
	public static void printLine1(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine2(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine3(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine4(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine5(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine6(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine7(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	/**
	 * Two calls to printLine8 and one to printLine20 print three identical lines, since every
	 * method here emits the same literal.
	 */
	public static void printLine8(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine9(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine10(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine11(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine12(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine13(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine14(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine15(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine16(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine17(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine18(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine19(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine20(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine21(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine22(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine23(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine24(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine25(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine26(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	public static void printLine27(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
	/**
	 * println on PrintStream does not throw IOException; if the write fails, the stream only sets
	 * its error flag, which System.out.checkError() reports.
	 */
	public static void printLine28(String[] args){
 		System.out.println("Vlhplh53658");
	}
	
}
