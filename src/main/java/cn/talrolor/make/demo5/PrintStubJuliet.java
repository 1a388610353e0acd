/*
 * Each static method writes one fixed line to standard output and ignores its argument. The class
 * holds no fields, so calls are independent and need no setup or order.
 */
package cn.talrolor.make.demo5;

/**
 * Only the implicit public no-argument constructor exists, and an instance carries no data.
 */
public class PrintStubJuliet {
	/**
	 * Any array, including null, gives the same output, because the body never reads the
	 * parameter.
	 */
	public static void printFirst(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printSecond(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printThird(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printFourth(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printFifth(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printSixth(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printSeventh(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printEighth(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printNinth(String[] args) {
		System.out.println("Wapelb23147");
}

public static void printTenth(String[] args) {
		System.out.println("Wapelb23147");
}

/**
 * Prints the same literal as every other method in this class.
 */
public static void printEleventh(String[] args) {
		System.out.println("Wapelb23147");
}
}
