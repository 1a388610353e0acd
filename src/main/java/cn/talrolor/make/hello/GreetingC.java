/*
 * Supplies 19 static printMessage methods, numbered 1 to 19, each printing the same fixed line to
 * standard output with no state shared between calls.
 */
package cn.talrolor.make.hello;

/**
 * It differs from the other Greeting classes only in the text it prints and in how many methods it
 * has.
 */
public class GreetingC {
	/**
	 * Because it is static, it runs without an instance and before any activity exists; the
	 * println call is its only side effect.
	 */
	public static void printMessage1(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage2(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage3(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage4(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage5(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage6(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage7(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage8(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage9(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage10(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage11(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage12(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage13(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage14(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage15(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage16(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage17(String[] args) {
		System.out.println("Guqatp81502");
	}
	public static void printMessage18(String[] args) {
		System.out.println("Guqatp81502");
	}
	/**
	 * This is the final variant; the set ends at 19, with no gaps in the numbering.
	 */
	public static void printMessage19(String[] args) {
		System.out.println("Guqatp81502");
	}
}
