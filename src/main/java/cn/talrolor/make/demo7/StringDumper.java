/*
 * Prints a fixed line to standard output from forty static methods, and every one of them prints
 * the same literal. The class keeps no fields and its methods do not call each other, so no order
 * of calls is required and no earlier call affects a later one. The output never includes any of
 * the strings passed in, whatever their number or content.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static, so the class is used without an instance and there is no per-object
 * state to set up.
 */
public class StringDumper {

	public static void printName01(String[] str){
		// The argument is never read, so a null array is accepted and the same line is printed.
		System.out.println("Tkvido91296");
	}
	public static void printName02(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName03(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName04(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName05(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName06(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName07(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName08(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName09(String[] str){
		System.out.println("Tkvido91296");
	}
	/**
	 * Output is written with println on System.out, so a stream installed with System.setOut
	 * receives the line instead of the console.
	 */
	public static void printName10(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName11(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName12(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName13(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName14(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName15(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName16(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName17(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName18(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName19(String[] str){
		System.out.println("Tkvido91296");
	}
	/**
	 * The body matches printName01, so changing the printed literal means changing it in all forty
	 * methods.
	 */
	public static void printName20(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName21(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName22(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName23(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName24(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName25(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName26(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName27(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName28(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName29(String[] str){
		System.out.println("Tkvido91296");
	}
	/**
	 * Each call returns nothing and prints exactly one line, so four calls print four lines.
	 */
	public static void printName30(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName31(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName32(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName33(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName34(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName35(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName36(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName37(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName38(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName39(String[] str){
		System.out.println("Tkvido91296");
	}
	public static void printName40(String[] str){
		// The last method keeps the same rule as the rest: one fixed line per call, regardless of
		// the array passed.
		System.out.println("Tkvido91296");
	}

}
