/*
 * Class of twenty-one static methods, printName1 through printName21, that each print an identical
 * fixed text line to standard output. There are no fields, no return values and no calls between
 * methods, so any one gives the same effect as another, and only the number of calls decides the
 * output.
 */
package cn.talrolor.make.olvun73278;

public class NameEchoTwo {
	/**
	 * The args parameter is not read; null or empty input prints the same line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName2(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName3(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName4(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName5(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName6(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName7(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName8(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName9(String[] args) {
		System.out.println("Basdyy26585");
	}

	/**
	 * Calling printName10 five times writes five lines, each ending with the platform line
	 * separator that println adds.
	 */
	public static void printName10(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName11(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName12(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName13(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName14(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName15(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName16(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName17(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName18(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName19(String[] args) {
		System.out.println("Basdyy26585");
	}

	public static void printName20(String[] args) {
		System.out.println("Basdyy26585");
	}

	/**
	 * Last of the run; the text is repeated literally in each body, so changing it means editing
	 * all twenty-one places.
	 */
	public static void printName21(String[] args) {
		System.out.println("Basdyy26585");
	}

}
