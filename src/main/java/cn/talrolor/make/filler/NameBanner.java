/*
 * Holds static methods that each print the same fixed string on its own line to standard output,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.filler;

public class NameBanner {

	public static void printNameFirst(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameThird(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	public static void printNameEighth(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

	/**
	 * The ninth and final method behaves exactly like the first, so callers may use either one.
	 */
	public static void printNameNinth(String[] args) {
		System.out.println("Wbuojo28369");
		
	}

}
