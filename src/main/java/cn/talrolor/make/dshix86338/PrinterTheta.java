/*
 * Eighteen static, stateless methods that each print the same fixed literal to standard output
 * through println, which appends the platform line separator.
 */
package cn.talrolor.make.dshix86338;

/**
 * Has no fields and only the implicit public no-argument constructor; all behaviour is in the
 * static methods.
 */
public class PrinterTheta {

	/**
	 * The string argument array is ignored, so null or empty input prints the same line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Edvxqd53389");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Edvxqd53389");
	}

	/**
	 * All eighteen print identical text, so the output alone does not reveal which method ran.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Edvxqd53389");
	}

}
