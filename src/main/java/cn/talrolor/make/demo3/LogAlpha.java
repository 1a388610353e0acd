/*
 * Prints one fixed line of text to standard output from every static method; all methods share the
 * same body and differ only in their numeric suffix. No method reads its args parameter or touches
 * any shared state, so calls are independent and can happen in any order, any number of times.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, and the compiler supplies a public no-argument constructor, but no method needs
 * an instance because all of them are static.
 */
public class LogAlpha {
	/**
	 * The args array is never read, so a null array, an empty array or any other value gives the
	 * same output. The method only borrows the String[] shape of an entry point and is not one,
	 * since it is not named main.
	 */
	public static void writeLine35(String []args){
		// println adds the platform line separator after the text. System.out can be swapped with
		// System.setOut, so a test can capture this exact line.
		System.out.println("Qemwet42858");
	}
	public static void writeLine27(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine33(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine41(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine06(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine31(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine28(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine30(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine34(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine10(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine38(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine14(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine04(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine32(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine19(String []args){
		System.out.println("Qemwet42858");
	}
	/**
	 * Suffixes are not kept in numeric order in the class, so find a method by its name rather
	 * than by its position when changing one.
	 */
	public static void writeLine23(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine05(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine17(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine29(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine37(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine24(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine08(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine01(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine25(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine42(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine09(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine12(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine11(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine21(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine43(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine15(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine20(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine07(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine03(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine18(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine39(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine13(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine16(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine40(String []args){
		System.out.println("Qemwet42858");
	}
	public static void writeLine36(String []args){
		System.out.println("Qemwet42858");
	}
	/**
	 * The printed line is identical for every method here, so the output alone cannot show which
	 * of these methods ran.
	 */
	public static void writeLine22(String []args){
		System.out.println("Qemwet42858");
	}
}
