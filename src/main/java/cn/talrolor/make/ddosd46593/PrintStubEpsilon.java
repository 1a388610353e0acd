/*
 * Holds ten static methods that each print the same literal as one line on standard output. They
 * ignore their arguments, hold no state and return nothing, so any call order produces the same
 * sequence of identical lines.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubEpsilon {

	/**
	 * Because args is never read, passing null does not cause an exception here. Only the fixed
	 * line is written.
	 */
	public static void printEpsilonName1(String[] args) {
		// The literal is duplicated in every method of the class, so all ten must be edited
		// together to keep the output uniform.
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName2(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName3(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName4(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName5(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName6(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName7(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName8(String[] args) {
		System.out.println("Mujduv78811");           
	}

	public static void printEpsilonName9(String[] args) {
		System.out.println("Mujduv78811");           
	}

	/**
	 * Final method, with the same behaviour as the other nine.
	 */
	public static void printEpsilonName10(String[] args) {
		System.out.println("Mujduv78811");           
	}

}
