/*
 * Static methods printLine01 to printLine21, each writing the same fixed string as one line to
 * standard output. They keep no state and ignore their array argument, so order, repetition and
 * null arguments make no difference.
 */
package cn.talrolor.make.sample2;

public class BetaPrinter{

	/**
	 * Each call prints exactly one line, whatever args holds, including null.
	 */
	public static void printLine01(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine02(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine03(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine04(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine05(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine06(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine07(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine08(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine09(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine10(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine11(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine12(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine13(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine14(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine15(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine16(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine17(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine18(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine19(String[] args){
		System.out.println("Bqhdks12900");
	}

	public static void printLine20(String[] args){
		System.out.println("Bqhdks12900");
	}

	/**
	 * The last name in use is printLine21, so a new method should start at printLine22 to avoid a
	 * duplicate signature.
	 */
	public static void printLine21(String[] args){
		System.out.println("Bqhdks12900");
	}

}
