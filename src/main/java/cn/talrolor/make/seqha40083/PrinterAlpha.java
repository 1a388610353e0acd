/*
 * Holds 40 static methods that each print the same fixed string literal to standard output,
 * followed by a line separator. The class has no fields and no constructor of its own, so callers
 * use it only through static calls. Nothing is shared between the methods, and the output of one
 * call never depends on earlier calls or on the arguments passed.
 */
package cn.talrolor.make.seqha40083;

/**
 * With no declared constructor, Java supplies a public no-argument one, so instances can be
 * created even though no method needs one.
 */
public class PrinterAlpha {

	/**
	 * Prints a literal rather than asking the runtime for the class name, so renaming the class or
	 * moving it to another package leaves the output unchanged.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	/**
	 * The args parameter is not read; a null array, an empty one or one with many entries all
	 * yield the same single line.
	 */
	public static void printClassName12(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	/**
	 * Each method keeps its own copy of the literal, so changing the printed text means editing
	 * all 40 methods.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Qfcmbs81514");
	}

	/**
	 * Last of the 40; a method added after it needs a name not yet used in this class, since a
	 * second method with the same name and parameter type would not compile.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Qfcmbs81514");
	}

}
