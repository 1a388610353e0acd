/*
 * Each static method prints one fixed line to standard output and ignores its argument, so the
 * methods keep no state and need no call order.
 */
package cn.talrolor.make.demo5;

public class PrintStubFoxtrot {
	/**
	 * Any array, including null, gives the same line, because the parameter is never read.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printSecond(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printThird(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printFourth(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printFifth(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printSixth(String[] args) {
		System.out.println("Uslwrb78341");
}

public static void printSeventh(String[] args) {
		System.out.println("Uslwrb78341");
}

/**
 * Prints exactly what every other method here prints.
 */
public static void printEighth(String[] args) {
		System.out.println("Uslwrb78341");
}
}
