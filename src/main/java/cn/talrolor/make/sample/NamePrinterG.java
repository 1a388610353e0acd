/*
 * Nine static methods, printName1 to printName9, each print the same fixed literal as one line to
 * System.out, ignoring their args and sharing no state, so call order never matters.
 */
package cn.talrolor.make.sample;

public class NamePrinterG {
	
	public static void printName1(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Stbgbd59911");
	}
	
	public static void printName9(String[] args) {
		// A null args array is accepted, since it is never read.
		System.out.println("Stbgbd59911");
	}
	
}
