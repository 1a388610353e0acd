/*
 * Writes one constant line to standard output from each of eighteen static methods, showClassName1
 * to showClassName18. There are no fields, no instance is needed and no call order is required.
 * All eighteen methods share the literal, and it differs from the other printer classes' literals,
 * so it identifies this class in the output.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterFour {
	/**
	 * The output does not depend on strs, and passing null is allowed because the array is never
	 * touched.
	 */
	public static void showClassName1(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName2(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName3(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName4(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName5(String []strs){
		System.out.println("Wadojx96619");
	}
		public static void showClassName6(String []strs){
		System.out.println("Wadojx96619");
	}
		public static void showClassName7(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName8(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName9(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName10(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName11(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName12(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName13(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName14(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName15(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName16(String []strs){
		System.out.println("Wadojx96619");
	}
	public static void showClassName17(String []strs){
		System.out.println("Wadojx96619");
	}
	/**
	 * Calling this twice prints two identical lines, since nothing is kept between calls.
	 */
	public static void showClassName18(String []strs){
		System.out.println("Wadojx96619");
	}
}
