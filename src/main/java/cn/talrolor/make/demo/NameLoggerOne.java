/*
 * Static methods that each print the same fixed string literal on its own line to standard output.
 * They keep no state and ignore their args array, so every call gives identical output.
 */
package cn.talrolor.make.demo;

public class NameLoggerOne {

	public static void logNameOne(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameTwo(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameThree(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameFour(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameFive(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameSix(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameSeven(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameEight(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameNine(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameTen(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	public static void logNameEleven(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
	/**
	 * Two calls, for example this one and then logNameOne, print the literal twice on separate
	 * lines with nothing to tell them apart.
	 */
	public static void logNameTwelve(String[] args) {
	    System.out.println("Ldwxbn92948");
	}
}
