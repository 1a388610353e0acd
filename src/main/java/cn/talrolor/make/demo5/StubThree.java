/*
 * Declares thirty-six static methods with the same body, each writing one fixed line to standard
 * output. No method reads its parameter, keeps state or returns a value, so they can be called in
 * any order with the same visible effect.
 */
package cn.talrolor.make.demo5;

public class StubThree {
	/**
	 * Because args is unused, passing null or an empty array never fails here.
	 */
	public static void printName1(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName2(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName3(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName4(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName5(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName6(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName7(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName8(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName9(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName10(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName11(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName12(String[] args){
		System.out.println("Kkmemh9114");
	}
	/**
	 * Output from these methods goes through the shared System.out stream. Lines from this class
	 * and from the other classes in this package therefore end up in one stream, in the order the
	 * calls complete.
	 */
	public static void printName13(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName14(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName15(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName16(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName17(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName18(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName19(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName20(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName21(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName22(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName23(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName24(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName25(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName26(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName27(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName28(String[] args){
		System.out.println("Kkmemh9114");
	}
	/**
	 * The class declares no main method, so launching it directly on a JVM fails. The numbered
	 * methods run only when other code calls them by name.
	 */
	public static void printName29(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName30(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName31(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName32(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName33(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName34(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName35(String[] args){
		System.out.println("Kkmemh9114");
	}
	public static void printName36(String[] args){
		// Identical string literals within a class refer to one interned String instance. All
		// thirty-six methods therefore print the same object rather than allocating a new string
		// per call.
		System.out.println("Kkmemh9114");
	}
}
