/*
 * Offers twenty-two static methods, printOwnName1 through printOwnName22, each writing one
 * identical fixed line to System.out. They keep no state and depend on no call order, so any
 * method can stand in for any other. Output follows the current System.out, so a stream set with
 * System.setOut receives the lines from then on.
 */
package cn.talrolor.make.hello;

/**
 * Output for the console
 */
public class LogPrinterOne {

	/**
	 * println never throws IOException here. A failed write only sets the stream's error flag,
	 * which System.out.checkError() reports.
	 */
	public static void printOwnName1(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName2(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName3(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName4(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName5(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName6(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName7(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName8(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName9(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName10(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName11(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName12(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName13(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName14(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName15(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName16(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName17(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName18(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName19(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName20(String[] name) {
		System.out.println("Vttdms66139");
	}

	public static void printOwnName21(String[] name) {
		System.out.println("Vttdms66139");
	}

	/**
	 * Same effect as the twenty-one methods above: one line, identical text, no state touched.
	 */
	public static void printOwnName22(String[] name) {
		System.out.println("Vttdms66139");
	}

}
