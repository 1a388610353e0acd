/*
 * Twenty-four static methods, printName01 to printName24, each print the same fixed literal as one
 * line to standard output. Arguments are ignored and no state is shared, so the methods are
 * interchangeable and have no required call order.
 */
package cn.talrolor.make.seqha40083;

public class PrinterCharlie {
	/**
	 * The line is written through System.out.println, which appends the platform line separator.
	 * One call therefore gives exactly one line, and repeated calls just repeat it.
	 */
	public static void printName01(String[] args){
		System.out.println("Yiaybx35357");
	}
	/**
	 * The parameter is unused, so callers may pass null, an empty array or anything else without
	 * changing the result.
	 */
	public static void printName02(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName03(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName04(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName05(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName06(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName07(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName08(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName09(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName10(String[] args){
		System.out.println("Yiaybx35357");
	}
	/**
	 * The method's number picks nothing: printName11 and printName01 produce identical output.
	 */
	public static void printName11(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName12(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName13(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName14(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName15(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName16(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName17(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName18(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName19(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName20(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName21(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName22(String[] args){
		System.out.println("Yiaybx35357");
	}
	public static void printName23(String[] args){
		System.out.println("Yiaybx35357");
	}
	/**
	 * Final method of the twenty-four, and it behaves exactly like the others in this class.
	 */
	public static void printName24(String[] args){
		System.out.println("Yiaybx35357");
	}

}
