/*
 * Holds twenty static methods, and each prints the same fixed line to standard output and returns.
 * There is no shared state and there are no calls between methods. Any method may run at any time,
 * and each call adds one line of output.
 */
package cn.talrolor.make.pumup17989;

public class PrinterZeta {
	/**
	 * args is not read, so its value, including null, does not affect the result.
	 */
	public static void printZeta01(String args[]) {
		// All twenty methods print this literal. To change the text, each method must be edited.
		String message = "Ofciuv54182";
		// Writes the text and a line separator to the current System.out. Output errors are
		// recorded in the stream's error flag instead of being thrown.
		System.out.println(message);
		// The return has the same effect as reaching the end of the void body.
		return;
	}

	public static void printZeta02(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta03(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta04(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta05(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta06(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta07(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta08(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta09(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta10(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta11(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta12(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta13(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta14(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta15(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta16(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta17(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta18(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	public static void printZeta19(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}

	/**
	 * Last of the twenty methods, with the same single-line output as the rest.
	 */
	public static void printZeta20(String args[]) {
		String message = "Ofciuv54182";
		System.out.println(message);
		return;
	}
}
