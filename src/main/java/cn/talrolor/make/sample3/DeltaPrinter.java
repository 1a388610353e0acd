/*
 * Groups thirteen static methods that each print one constant line to standard output. They keep
 * no state, so calls can happen in any order and any number of times.
 */
package cn.talrolor.make.sample3;

public class DeltaPrinter {
	
	/**
	 * args is never read here. If System.out fails to write, PrintStream sets an error flag that
	 * checkError can read, rather than throwing.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage2(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage3(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage4(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage5(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage6(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage7(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage8(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage9(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage10(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage11(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage12(String[] args) {
		System.out.println("Dutlce45264");
	}public static void printMessage13(String[] args) {
		System.out.println("Dutlce45264");
	}
}
