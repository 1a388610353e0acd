/*
 * Offers static methods that each write the same fixed string literal and a line terminator to
 * standard output. The methods take an args array but never read it, keep no fields and call
 * nothing but System.out.println, so calling them in any order gives one identical line per call.
 */
package cn.talrolor.make.demo;

public class NameLoggerTwo {

	/**
	 * Passing null for args does not throw, because the parameter is never dereferenced.
	 */
	public static void logNameOne(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameFour(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameFive(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameSix(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameSeven(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameEight(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameNine(String[] args) {
	    System.out.println("Limplb49049");
	}
	/**
	 * On Android, text written to System.out normally goes to the device log and is not shown in
	 * any activity's UI.
	 */
	public static void logNameTen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameEleven(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwelve(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThirteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameFourteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameFifteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameSixteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameSeventeen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameEighteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameNineteen(String[] args) {
	    System.out.println("Limplb49049");
	}
	/**
	 * The method returns void, and PrintStream swallows I/O errors, so a failed write is visible
	 * only through System.out.checkError().
	 */
	public static void logNameTwenty(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyOne(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyTwo(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyThree(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyFour(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyFive(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentySix(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentySeven(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyEight(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameTwentyNine(String[] args) {
	    System.out.println("Limplb49049");
	}
	/**
	 * The printed text is the same literal as in the other methods, and no shared constant exists,
	 * so changing it requires editing each method.
	 */
	public static void logNameThirty(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThirtyOne(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThirtyTwo(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThirtyThree(String[] args) {
	    System.out.println("Limplb49049");
	}
	public static void logNameThirtyFour(String[] args) {
	    System.out.println("Limplb49049");
	}
	/**
	 * Because it is static, this can be called as NameLoggerTwo.logNameThirtyFive(null) without
	 * creating an instance.
	 */
	public static void logNameThirtyFive(String[] args) {
	    System.out.println("Limplb49049");
	}
}
