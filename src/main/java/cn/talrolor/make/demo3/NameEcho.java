/*
 * Provides thirty-nine static methods that each write the same fixed line to standard output and
 * return nothing. They keep no shared state and ignore their argument array, so each call is
 * independent of earlier calls and of its input, and an empty or null array prints the same line
 * as a filled one. The class is used only through these static calls, so no instance is needed.
 */
package cn.talrolor.make.demo3;

/**
 * The class declares no fields, so calls made at the same time have no data of their own to
 * interfere over; only the shared System.out stream is used.
 */
public class NameEcho{
	/**
	 * Returns after a single println; a failed write is not reported here, because PrintStream
	 * records errors internally instead of throwing, and checkError must be called to see them.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Esruvf66966");
	}
	/**
	 * System.out is read at each call, so redirecting it before calling changes where this line
	 * goes without any change here.
	 */
	public static void printNameTwenty(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirty(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtySix(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Esruvf66966");
	}
	public static void printNameThirtyEight(String[] args) {
		System.out.println("Esruvf66966");
	}
	/**
	 * The class implements no interface, so callers name each method directly, and renaming one
	 * means updating every call site.
	 */
	public static void printNameThirtyNine(String[] args) {
		System.out.println("Esruvf66966");
	}
}
