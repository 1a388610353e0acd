/*
 * Six static methods, showClassName1 to showClassName6, each print the same fixed line to standard
 * output whatever array they get, null included, and keep no state between calls.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterOne {
	public static void showClassName1(String []strs){
		System.out.println("Trrqvm81758");
	}
	public static void showClassName2(String []strs){
		System.out.println("Trrqvm81758");
	}
	public static void showClassName3(String []strs){
		System.out.println("Trrqvm81758");
	}
	public static void showClassName4(String []strs){
		System.out.println("Trrqvm81758");
	}
	public static void showClassName5(String []strs){
		System.out.println("Trrqvm81758");
	}
		public static void showClassName6(String []strs){
		System.out.println("Trrqvm81758");
	}
}
