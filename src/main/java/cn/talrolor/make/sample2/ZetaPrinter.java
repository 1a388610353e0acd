/*
 * Static methods printLine01 to printLine22, each writing the same fixed string as one line to
 * standard output. They keep no state and never read their String[] argument, so call order,
 * repetition and null arguments do not matter.
 */
package cn.talrolor.make.sample2;

public class ZetaPrinter{

	/**
	 * One call prints exactly one line; args may be null or empty, since it is never read.
	 */
	public static void printLine01(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine02(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine03(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine04(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine05(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine06(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine07(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine08(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine09(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine10(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine11(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine12(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine13(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine14(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine15(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine16(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine17(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine18(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine19(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine20(String[] args){
		System.out.println("Dakcaq46484");
	}

	/**
	 * printLine21 and printLine22 are the highest numbers, so the next method should be
	 * printLine23 to keep the names unique.
	 */
	public static void printLine21(String[] args){
		System.out.println("Dakcaq46484");
	}

	public static void printLine22(String[] args){
		System.out.println("Dakcaq46484");
	}

}
