/*
 * Static methods printBanner01 to printBanner37 each print "Pmhirg10113" on one line to
 * System.out. The class has no fields, so nothing links one call to the next; any order or number
 * of calls gives the same lines.
 */
package cn.talrolor.make.demo13;

public class BannerSeven {

	/**
	 * The body ignores args, so null, an empty array or any values produce identical output.
	 */
	public static void printBanner01(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner02(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner03(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner04(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner05(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner06(String args[]) {
		System.out.println("Pmhirg10113");
	}

	/**
	 * println appends System.lineSeparator(), so the exact bytes written depend on the platform's
	 * line ending.
	 */
	public static void printBanner07(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner08(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner09(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner10(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner11(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner12(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner13(String args[]) {
		System.out.println("Pmhirg10113");
	}

	/**
	 * A write failure does not surface here: System.out sets its internal error flag instead of
	 * throwing, and the failure is visible only through checkError().
	 */
	public static void printBanner14(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner15(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner16(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner17(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner18(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner19(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner20(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner21(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner22(String args[]) {
		System.out.println("Pmhirg10113");
	}

	/**
	 * Output follows System.out at call time, so a System.setOut redirect done before the call
	 * captures the line. Reassigning System.out afterwards does not move lines already written.
	 */
	public static void printBanner23(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner24(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner25(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner26(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner27(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner28(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner29(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner30(String args[]) {
		System.out.println("Pmhirg10113");
	}

	/**
	 * Each invocation prints a fresh copy; there is no once-only guard.
	 */
	public static void printBanner31(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner32(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner33(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner34(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner35(String args[]) {
		System.out.println("Pmhirg10113");
	}

	public static void printBanner36(String args[]) {
		System.out.println("Pmhirg10113");
	}

	/**
	 * Last method here. The literal appears in all 37 bodies, so a change to the printed text must
	 * be repeated in each.
	 */
	public static void printBanner37(String args[]) {
		System.out.println("Pmhirg10113");
	}

}
