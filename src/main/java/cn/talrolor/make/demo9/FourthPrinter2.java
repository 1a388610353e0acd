/*
 * Groups thirty-three static methods that each print one fixed string literal on its own line to
 * standard output. The literal is the same in every method. The class declares no fields, so calls
 * share no state, have no effect beyond the printed line, and give the same result in any order or
 * from any thread.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only the implicit public constructor. An instance offers nothing the static calls
 * don't already provide.
 */
public class FourthPrinter2 {
	
	/**
	 * The body does not read the String array parameter, so callers may pass null or an empty
	 * array. On Android, standard output is redirected to the system log, so the line appears
	 * there rather than on a console.
	 */
	public static void printName01(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName02(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName03(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName04(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName05(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName06(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName07(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName08(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName09(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName10(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName11(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName12(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName13(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName14(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName15(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName16(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName17(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName18(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName19(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName20(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName21(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName22(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName23(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName24(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName25(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName26(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName27(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName28(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName29(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName30(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName31(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName32(String[] agrs){
		System.out.println("Itijuu7344");
	}
	public static void printName33(String[] agrs){
		// Each of the thirty-three methods holds its own copy of the literal. Changing the text
		// here leaves the other thirty-two printing the previous value.
		System.out.println("Itijuu7344");
	}
}
