/*
 * Holds twenty-six static methods that all write the same fixed eleven-character text, followed by
 * a line separator, to standard output. They keep no state and ignore their argument, so every
 * call, in any order, produces one identical line; on Android that stream ends up in the system
 * log rather than on screen.
 */
package cn.talrolor.make.vadru53436;

public class NameLogFive {
	/**
	 * Passing null for args is fine because the parameter is never dereferenced.
	 */
	public static void printName1(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName2(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName3(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName4(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName5(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName6(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName7(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName8(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName9(String[] args){
		System.out.println("Cbjwkc77663");
	}
	/**
	 * The text is repeated as a literal in every method, so changing what is printed means editing
	 * all twenty-six copies, though at run time they share one interned String.
	 */
	public static void printName10(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName11(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName12(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName13(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName14(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName15(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName16(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName17(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName18(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName19(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName20(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName21(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName22(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName23(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName24(String[] args){
		System.out.println("Cbjwkc77663");
	}
	public static void printName25(String[] args){
		System.out.println("Cbjwkc77663");
	}
	/**
	 * println reports stream failures through the PrintStream error flag, checked with checkError,
	 * instead of throwing, so a failed write returns normally.
	 */
	public static void printName26(String[] args){
		System.out.println("Cbjwkc77663");
	}
}
