/*
 * Prints a fixed line to standard output through any of twenty-seven static methods,
 * showClassName1 to showClassName27, the most of the printer classes here. There are no fields, so
 * calls share no state, need no instance and can run in any order or number. Each method prints
 * the same literal, and that literal differs from the other printer classes' literals, so an
 * output line shows the class but not the method.
 */
package cn.talrolor.make.demo2;

public class ClassNamePrinterThree {
	/**
	 * The argument is never read, so null, empty and non-empty arrays all give the same output and
	 * no exception arises here.
	 */
	public static void showClassName1(String []strs){
		// System.out is the process-wide standard output stream, so if it has been replaced with
		// System.setOut the line goes to the replacement.
		System.out.println("Vkkpus35463");
	}
	public static void showClassName2(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName3(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName4(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName5(String []strs){
		System.out.println("Vkkpus35463");
	}
		public static void showClassName6(String []strs){
		System.out.println("Vkkpus35463");
	}
		public static void showClassName7(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName8(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName9(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName10(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName11(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName12(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName13(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName14(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName15(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName16(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName17(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName18(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName19(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName20(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName21(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName22(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName23(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName24(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName25(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName26(String []strs){
		System.out.println("Vkkpus35463");
	}
	public static void showClassName27(String []strs){
		System.out.println("Vkkpus35463");
	}
}
