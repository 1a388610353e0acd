/*
 * Holds forty-three static methods, printTag46 through printTag87, that each write the same string
 * literal as one line to standard output and return. They keep no state and do not call each
 * other, so calls need no order, and any number of calls print that many identical lines. The
 * numbering continues from the other printer class in this package, but nothing in the code links
 * the two classes.
 */
package cn.talrolor.make.bojnt52877;

/**
 * The class has only static methods and relies on the implicit public constructor; an instance
 * holds no fields.
 */
public class TagPrinterTwo {
	/**
	 * Output never depends on args: a null array, an empty array or one with elements all print
	 * the same line.
	 */
	public static void printTag46(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag47(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag48(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag49(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag50(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag51(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag52(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag53(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag54(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag55(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag56(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag57(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag58(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag59(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag60(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag61(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag62(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag63(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag64(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag65(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag66(String[] args) {
		System.out.println("Yjioyp15437");
	}
	/**
	 * A failure while writing is not raised as an exception here; PrintStream keeps an error flag
	 * that checkError exposes.
	 */
	public static void printTag67(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag68(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag69(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag70(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag71(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag72(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag73(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag74(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag75(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag76(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag77(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag78(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag79(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag80(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag81(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag82(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag83(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag84(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag85(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag86(String[] args) {
		System.out.println("Yjioyp15437");
	}
	public static void printTag87(String[] args) {
		// Its line is the same as the one printed by printTag46, so the printed text cannot
		// identify the method that produced it.
		System.out.println("Yjioyp15437");
	}
}
