/*
 * Holds thirty-eight static methods that each print one fixed name string as a line on standard
 * output. The methods keep no fields and read no input, so they can be called in any order and any
 * number of times, and each call produces exactly one line. Every method prints the same literal,
 * which differs from the literal in the sibling printer classes, so the class qualifier decides
 * which text appears.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one, though every
 * member is static and needs no instance.
 */
public class NamePrinterA {
	//Name printer start ..
	public static void printName27(String[] args) {
		// The args parameter is ignored; passing null or an empty array gives the same output,
		// because nothing dereferences it.
		String name = "Bcwiqe91094";
		// println appends the line separator, so a call writes the literal plus one terminator.
		System.out.println(name);
	}
	public static void printName37(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName32(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	/**
	 * Method names differ only by suffix; a second method with the same suffix and a String[]
	 * parameter would not compile.
	 */
	public static void printName01(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName31(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName36(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName34(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName29(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	/**
	 * Despite the main-like parameter, none of these is a program entry point, because the
	 * launcher looks only for a method named main.
	 */
	public static void printName10(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName35(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName30(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName04(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName25(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName26(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	/**
	 * Changing the literal in one method leaves the others untouched, since each declares its own
	 * copy; keeping the outputs identical means editing every one.
	 */
	public static void printName22(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName28(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	public static void printName33(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	/**
	 * Being public and static, any rename breaks callers in other classes at compile time.
	 */
	public static void printName38(String[] args) {
		String name = "Bcwiqe91094";
		System.out.println(name);
	}
	//Name printer end ..
	
}
