/*
 * Holds thirty-one public static methods, printClassName1 to printClassName31, each writing the
 * literal Kmbiyl53885 followed by a line separator to standard output. They read no argument, keep
 * no fields and return nothing. As a result every call is self-contained: the output of one never
 * depends on whether, or in what order, the others have run.
 */
package cn.talrolor.make.demo11;

public class NamePrinterF {

	/**
	 * The String[] parameter mirrors a main signature but is unused in the body, so any value,
	 * including null, is accepted and ignored.
	 */
	public static void printClassName1(String[] args) {
		// The text is a compile-time literal rather than a computed class name. On Android it
		// lands in logcat through System.out.
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Kmbiyl53885");
	}

	/**
	 * Last of the thirty-one copies. Because each method repeats the literal instead of sharing a
	 * constant, an edit to the output must be applied to all of them.
	 */
	public static void printClassName31(String[] args) {
		System.out.println("Kmbiyl53885");
	}

}
