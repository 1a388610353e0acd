/*
 * Nine static methods each print one fixed line to standard output and ignore their String array,
 * so a null or empty argument is harmless and no call order or instance is needed.
 */
package cn.talrolor.make.auwns76324;

public class SamplePrinterSeven {

	public static void printName1(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName2(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName3(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName4(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName5(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName6(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName7(String[] values) {
		System.out.println("Ilpepq37314");
	}

	public static void printName8(String[] values) {
		System.out.println("Ilpepq37314");
	}

	/**
	 * Its output matches that of the other eight methods, so only the calling code tells them
	 * apart.
	 */
	public static void printName9(String[] values) {
		System.out.println("Ilpepq37314");
	}

}
