/*
 * A set of static methods that each write the same fixed string literal to standard output as one
 * line. None of them reads its argument, holds state or returns anything, so any of them can be
 * called at any time, in any order and without creating an object. The only effect they share is
 * output to System.out.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static methods, so calls share nothing except the System.out stream.
 */
public class ReportPrinter {
	/**
	 * args is never read, so null, an empty array or any number of strings give the same output.
	 */
	public static void printReport1(String[] args) {
			// The literal is interned, so every method here that declares this same text refers to
			// one String instance. Editing one method's literal gives that method its own instance
			// and leaves the rest unchanged.
			String message = "Lrdwbf60249";
			// One call writes the eleven characters of the literal followed by the platform line
			// separator. If the write fails, PrintStream does not throw but sets a flag that
			// System.out.checkError() reports.
			System.out.println(message);
		}
		public static void printReport2(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport3(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport4(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport5(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * The parameter list has the shape of a Java entry point, but only a method named main can
		 * start a program, so this runs only when some code calls it.
		 */
		public static void printReport6(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport7(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport8(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport9(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport10(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport11(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * Calling this three times writes three identical lines, because no count or other state
		 * is kept between calls.
		 */
		public static void printReport12(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport13(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport14(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport15(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport16(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport17(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport18(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport19(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * Output follows System.out at the moment of the call. If System.setOut has replaced the
		 * stream, for instance to capture text in a test, the line goes to the replacement.
		 */
		public static void printReport20(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport21(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport22(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport23(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport24(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport25(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport26(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport27(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * Because there is no return value, callers can only observe this method through the text
		 * it writes.
		 */
		public static void printReport28(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport29(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport30(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport31(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport32(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport33(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport34(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport35(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * There are no checks or branches, so the only runtime failure possible is one reported
		 * through the stream's error flag.
		 */
		public static void printReport36(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport37(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport38(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport39(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport40(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport41(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport42(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport43(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * Removing or renaming this method affects nothing else in the class, because no method
		 * here calls another.
		 */
		public static void printReport44(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport45(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport46(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		public static void printReport47(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
		/**
		 * The last of the series, and identical to the rest. A new method added after it needs
		 * only its own literal and println call to behave the same way.
		 */
		public static void printReport48(String[] args) {
			String message = "Lrdwbf60249";
			System.out.println(message);
		}
}
