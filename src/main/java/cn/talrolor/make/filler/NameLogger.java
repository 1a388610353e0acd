/*
 * Static methods that each print the same fixed string line to standard output; they read neither
 * their argument nor any state.
 */
package cn.talrolor.make.filler;

public class NameLogger {

	public static void printNameFirst(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameSecond(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameThird(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameFourth(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameFifth(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameSixth(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	public static void printNameSeventh(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

	/**
	 * Last in the series, identical in effect to the first.
	 */
	public static void printNameEighth(String[] args) {
		System.out.println("Wmtpqn18380");
		
	}

}
