/*
 * Thirteen static methods, showClassName1 to showClassName13, each write the same constant line to
 * standard output and return nothing. There are no fields, so calls are independent and may come
 * in any order.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterTwo {
	/**
	 * Any array, null included, gives the same output, because the body prints only the literal.
	 */
	public static void showClassName1(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName2(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName3(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName4(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName5(String []strs){
		System.out.println("Ucfrqd61462");
	}
		public static void showClassName6(String []strs){
		System.out.println("Ucfrqd61462");
	}
		public static void showClassName7(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName8(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName9(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName10(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName11(String []strs){
		System.out.println("Ucfrqd61462");
	}
	public static void showClassName12(String []strs){
		System.out.println("Ucfrqd61462");
	}
	/**
	 * The last method behaves exactly like the first and prints the same line as showClassName1,
	 * with nothing in it that varies by method.
	 */
	public static void showClassName13(String []strs){
		System.out.println("Ucfrqd61462");
	}
}
