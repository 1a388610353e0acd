/*
 * Groups twenty-seven static methods that each print the same fixed string literal as one line to
 * standard output. The class declares no fields, so the methods share no state and can be called
 * in any order, from any thread, and without an instance. Their only effect is the printed line.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter2 {
	
	/**
	 * The body does not read the array parameter, so null or an empty array is allowed. On Android
	 * the printed line is routed to the system log.
	 */
	public static void printName01(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName02(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName03(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName04(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName05(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName06(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName07(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName08(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName09(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName10(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName11(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName12(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName13(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName14(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName15(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName16(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName17(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName18(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName19(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName20(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName21(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName22(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName23(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName24(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName25(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName26(String[] agrs){
		System.out.println("Irkjeu68550");
	}
	public static void printName27(String[] agrs){
		// This is the twenty-seventh and last variant. Its literal is a separate copy, so editing
		// it changes only this method's output.
		System.out.println("Irkjeu68550");
	}
}
