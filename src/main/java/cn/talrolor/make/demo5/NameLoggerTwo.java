/*
 * Holds nineteen static methods, each printing the same fixed literal followed by a line separator
 * to System.out. They share no state and ignore the String array passed in, so null is an
 * acceptable argument.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, but none of these
 * methods needs an instance.
 */
public class NameLoggerTwo {
	public static void printName01(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName02(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName03(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName04(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName05(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName06(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName07(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName08(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName09(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName10(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName11(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName12(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName13(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName14(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName15(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName16(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName17(String[] args){
		System.out.println("Mjvbvn948");
	}
	public static void printName18(String[] args){
		System.out.println("Mjvbvn948");
	}
	/**
	 * Each call writes exactly one line, so calling printName01 through printName19 once each
	 * gives nineteen identical lines.
	 */
	public static void printName19(String[] args){
		System.out.println("Mjvbvn948");
	}
}
