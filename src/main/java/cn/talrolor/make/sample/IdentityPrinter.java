/*
 * Prints one fixed line to standard output from any of 35 static methods, each writing the same
 * literal. No fields or shared state exist, so calls may happen in any order or repeat freely, and
 * every call adds exactly one line.
 */
package cn.talrolor.make.sample;

public class IdentityPrinter {
	/**
	 * Not an entry point despite the main-like parameter list, because only a method named main is
	 * launched; args is never read, so a null array is fine.
	 */
	public static void printIdentity01(String[] args) {
		// The literal is passed to println unchanged and println appends the line separator, so
		// five calls give five identical lines.
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity02(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity03(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity04(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity05(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity06(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity07(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity08(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity09(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity10(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity11(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity12(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity13(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity14(String[] args) {
		System.out.println("Hyigvm7542");
	}

	/**
	 * Identical in effect to every other method here; choosing one number over another makes no
	 * difference to the output.
	 */
	public static void printIdentity15(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity16(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity17(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity18(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity19(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity20(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity21(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity22(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity23(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity24(String[] args) {
		System.out.println("Hyigvm7542");
	}

	/**
	 * System.out is one process-wide stream, so redirecting it with System.setOut sends these
	 * lines to the new target.
	 */
	public static void printIdentity25(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity26(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity27(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity28(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity29(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity30(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity31(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity32(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity33(String[] args) {
		System.out.println("Hyigvm7542");
	}

	public static void printIdentity34(String[] args) {
		System.out.println("Hyigvm7542");
	}

	/**
	 * Last of the run 01 to 35, which has no gaps; it prints the same single line as the rest.
	 */
	public static void printIdentity35(String[] args) {
		System.out.println("Hyigvm7542");
	}

}
