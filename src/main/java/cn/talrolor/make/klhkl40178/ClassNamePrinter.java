/*
 * Groups 27 static methods, printMessage01 to printMessage27, that all do the same thing: write
 * one fixed string and a line separator to System.out. None of them keeps state or calls another,
 * so callers can use them in any order, any number of times, and each call gives exactly one
 * output line.
 */
package cn.talrolor.make.klhkl40178;

/**
 * The class declares no fields and relies on the implicit public no-argument constructor, so an
 * instance carries nothing; the methods are reached through the class name.
 */
public class ClassNamePrinter {

	/**
	 * Output is the same for any args value, including null or an empty array, because the body
	 * never reads the parameter.
	 */
	public static void printMessage01(String[] args){
		// println writes the string and then the platform line separator in a single call, so each
		// call yields one whole line.
		System.out.println("Jalqub771");
	}
    public static void printMessage02(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage03(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage04(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage05(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage06(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage07(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage08(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage09(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage10(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage11(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage12(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage13(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage14(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage15(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage16(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage17(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage18(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage19(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage20(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage21(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage22(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage23(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage24(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage25(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage26(String[] args){
		System.out.println("Jalqub771");
	}
    public static void printMessage27(String[] args){
		// The last method in the series behaves exactly like the first; adding a new number only
		// needs the same one-line body to keep the set uniform.
		System.out.println("Jalqub771");
	}
	
}
