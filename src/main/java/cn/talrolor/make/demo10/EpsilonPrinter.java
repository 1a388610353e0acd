/*
 * Twelve static methods, printName1 to printName12, each print one fixed literal line to standard
 * output. No state is shared between them, so call order has no effect.
 */
package cn.talrolor.make.demo10;

public class EpsilonPrinter {
	/**
	 * Output does not depend on args, so null or an empty array behaves like any other argument.
	 */
	public static void printName1(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName2(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName3(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName4(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName5(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName6(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName7(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName8(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName9(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName10(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName11(String[] args){
		System.out.println("Ktfbtj38992");
	}
	public static void printName12(String[] args){
		// This is the last of the twelve. It returns void and reports nothing beyond the printed
		// line.
		System.out.println("Ktfbtj38992");
	}
}
