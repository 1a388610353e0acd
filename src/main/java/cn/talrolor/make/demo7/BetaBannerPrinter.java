package cn.talrolor.make.demo7;

/**
 * All five methods print one literal that differs from the other printer classes' literals. The
 * class chosen decides the text.
 */
public class BetaBannerPrinter {

	/**
	 * args is ignored, so null or empty input gives the same single line.
	 */
	public static void printOutput01(String[] args) {
		System.out.println("Hajxgv10776");
	}

	public static void printOutput02(String[] args) {
		System.out.println("Hajxgv10776");
	}

	public static void printOutput03(String[] args) {
		System.out.println("Hajxgv10776");
	}

	public static void printOutput04(String[] args) {
		System.out.println("Hajxgv10776");
	}

	public static void printOutput05(String[] args) {
		System.out.println("Hajxgv10776");
	}

}
