/*
 * Thirty-nine static methods, printName01 to printName39, each write one shared literal as a
 * single line to standard output and return nothing. Every method ignores its argument, reads no
 * field and calls no other method, so results never depend on earlier calls or their order. Output
 * goes to whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.seqha40083;

/**
 * The class has no explicit constructor and only static members, so it is used through the class
 * name without creating an instance.
 */
public class PrinterEcho {
	/**
	 * println appends the platform line separator after the literal. Five calls therefore produce
	 * five identical lines.
	 */
	public static void printName01(String[] args){
		System.out.println("Ytilxb60804");
	}
	/**
	 * The String[] parameter is never read: null, an empty array or any elements give the same
	 * output.
	 */
	public static void printName02(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName03(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName04(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName05(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName06(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName07(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName08(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName09(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName10(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName11(String[] args){
		System.out.println("Ytilxb60804");
	}
	/**
	 * The numeric suffix selects no different behaviour, so printName12 prints what printName01
	 * prints.
	 */
	public static void printName12(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName13(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName14(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName15(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName16(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName17(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName18(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName19(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName20(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName21(String[] args){
		System.out.println("Ytilxb60804");
	}
	/**
	 * There is no branch or return value, so the only effect that can differ between calls is
	 * where System.out currently points.
	 */
	public static void printName22(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName23(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName24(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName25(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName26(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName27(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName28(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName29(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName30(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName31(String[] args){
		System.out.println("Ytilxb60804");
	}
	/**
	 * The parameter type matches a main method's, but the name does not, so the JVM cannot start
	 * the program from this method.
	 */
	public static void printName32(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName33(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName34(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName35(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName36(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName37(String[] args){
		System.out.println("Ytilxb60804");
	}
	public static void printName38(String[] args){
		System.out.println("Ytilxb60804");
	}
	/**
	 * Last of the thirty-nine methods, with output identical to every earlier one in this class.
	 */
	public static void printName39(String[] args){
		System.out.println("Ytilxb60804");
	}

}
