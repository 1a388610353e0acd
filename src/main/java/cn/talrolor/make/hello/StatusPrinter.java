/*
 * A set of static methods that each print the same fixed string literal to standard output, one
 * line per call. None of them reads its argument, keeps state or returns a value, so the methods
 * work without an instance, in any order and any number of times. Their only shared effect is
 * writing to System.out.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static methods, so calls share nothing except the System.out stream.
 */
public class StatusPrinter {
	/**
	 * args is never read, so null, an empty array or an array of any length give the same output.
	 */
	public static void printStatus(String[] args) {
			// String literals are interned, so every method here that declares this same text
			// refers to one String instance. Changing the literal in one method affects only that
			// method.
			String message = "Mypdwm54550";
			// One call writes the eleven characters of the literal and then the platform line
			// separator. A failed write does not throw; it sets the flag that
			// System.out.checkError() returns.
			System.out.println(message);
		}
		public static void printStatus2(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus3(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus4(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus5(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus6(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		/**
		 * The parameter list looks like a Java entry point, but only a method named main can start
		 * a program, so this runs only when called explicitly.
		 */
		public static void printStatus7(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus8(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus9(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus10(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus11(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus12(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		/**
		 * Two consecutive calls print two identical lines, since nothing is remembered between
		 * them.
		 */
		public static void printStatus13(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus14(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus15(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus16(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus17(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus18(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus19(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		/**
		 * The text goes to the stream System.out refers to at call time, which System.setOut can
		 * swap, for example to capture output in a test.
		 */
		public static void printStatus20(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus21(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus22(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus23(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus24(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus25(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus26(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		/**
		 * With no branches and no return value, the written line is the only observable result.
		 */
		public static void printStatus27(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus28(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus29(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus30(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus31(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus32(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus33(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		public static void printStatus34(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
		/**
		 * As with every method here, no other method calls it, so it can be removed or renamed
		 * without affecting the rest.
		 */
		public static void printStatus35(String[] args) {
			String message = "Mypdwm54550";
			System.out.println(message);
		}
}
