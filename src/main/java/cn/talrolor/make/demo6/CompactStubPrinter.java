/*
 * Groups thirteen static methods that each print the same fixed line to standard output; none
 * keeps state, so call order and repeat calls make no difference.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though every method here is
 * static and needs no instance.
 */
public class CompactStubPrinter {
	
	public static void printLine01(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine06(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine07(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine08(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine09(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine10(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine11(String[] args) {
		System.out.println("Ondtnc54637");
	}

	public static void printLine12(String[] args) {
		System.out.println("Ondtnc54637");
	}

	/**
	 * Last of the thirteen; like the rest it prints one line whatever args holds, null included.
	 */
	public static void printLine13(String[] args) {
		System.out.println("Ondtnc54637");
	}


}
