/*
 * Twenty-four static methods, printName1 through printName24, each write one fixed literal line to
 * standard output. They keep no state and do not call one another. Any of them can be invoked in
 * any order, repeatedly, with no prior setup.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter {
	/**
	 * The args array plays no part in the result: null or empty input prints the same literal.
	 * println then adds the platform line separator.
	 */
	public static void printName1(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName2(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName3(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName4(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName5(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName6(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName7(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName8(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName9(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName10(String[] args){
		System.out.println("Lgeobp52021");
	}
	/**
	 * When this runs inside an Android app, System.out is routed to logcat, so the line appears in
	 * the device log.
	 */
	public static void printName11(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName12(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName13(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName14(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName15(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName16(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName17(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName18(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName19(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName20(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName21(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName22(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName23(String[] args){
		System.out.println("Lgeobp52021");
	}
	public static void printName24(String[] args){
		// This is the last of the twenty-four. A failed write does not surface as an exception,
		// because PrintStream only sets an error flag that System.out.checkError() exposes.
		System.out.println("Lgeobp52021");
	}
}
