/*
 * A set of static methods that each print the same fixed string literal to standard output, one
 * line per call. None of them reads its argument, keeps state or returns a value, so the methods
 * are interchangeable and need neither a call order nor an instance.
 */
package cn.talrolor.make.hello;

/**
 * Has no fields and only static methods, so calls share nothing except System.out itself.
 */
public class IdentityPrinter {
	/**
	 * args is not read, so passing null or an empty array changes nothing about the output.
	 */
	public static void printIdentity(String[] args) {
			// Java interns string literals, so every method here that declares this same literal
			// refers to one shared String instance. Editing the text in one method gives that
			// method a separate instance and leaves the others untouched.
			String message = "Jyrjoh45340";
			// One call writes the eleven characters of the literal followed by the platform line
			// separator. A failed write does not throw; it only sets the flag that
			// System.out.checkError() reads.
			System.out.println(message);
		}
		public static void printIdentity2(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity3(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity4(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity5(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity6(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		/**
		 * The parameter list matches the shape of a Java entry point, but only a method named main
		 * can start a program, so this runs only when called directly.
		 */
		public static void printIdentity7(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity8(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity9(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity10(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity11(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity12(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity13(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity14(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		/**
		 * Two calls print two identical lines, because nothing is remembered between calls.
		 */
		public static void printIdentity15(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity16(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity17(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity18(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity19(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity20(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity21(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity22(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity23(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		/**
		 * The line goes to whatever stream System.out refers to at call time, which System.setOut
		 * can replace, for example to capture output in a test.
		 */
		public static void printIdentity24(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity25(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity26(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity27(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity28(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity29(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity30(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity31(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		public static void printIdentity32(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
		/**
		 * Like its siblings, this depends only on its own literal, so it can be removed or renamed
		 * without affecting the other methods.
		 */
		public static void printIdentity33(String[] args) {
			String message = "Jyrjoh45340";
			System.out.println(message);
		}
}
