/*
 * Prints a constant text line to standard output from each static method; every body is the same.
 * The parameter is not read and no fields exist, so calls have no effects beyond the printed line
 * and can run in any order.
 */
package cn.talrolor.make.demo3;

/**
 * Nothing has to be created before use: the methods are static and are called through the class
 * name.
 */
public class LogGamma {
	/**
	 * Works the same for a null or empty args array, because the array is never touched.
	 */
	public static void writeLine11(String []args){
		// Each call writes the text followed by the line separator, so repeated calls give one
		// line each.
		System.out.println("Sihnom96658");
	}
	public static void writeLine21(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine29(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine15(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine01(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine10(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine24(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine20(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine19(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine02(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine12(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine14(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine03(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine09(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine06(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine22(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine05(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine27(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine07(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine23(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine28(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine04(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine30(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine18(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine13(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine25(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine16(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine08(String []args){
		System.out.println("Sihnom96658");
	}
	public static void writeLine26(String []args){
		System.out.println("Sihnom96658");
	}
	/**
	 * Output is the same as every other method in this class, so logs cannot tell these methods
	 * apart.
	 */
	public static void writeLine17(String []args){
		System.out.println("Sihnom96658");
	}
}
