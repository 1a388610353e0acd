/*
 * Static methods that each write one fixed string literal and a line separator to standard output,
 * with no return value. No fields exist, so every call is independent of earlier calls and of
 * order, and the class never needs an instance. The literal differs from those of the other
 * printer classes in the package, so a line in the output points back to this class.
 */
package cn.talrolor.make.demo;

/**
 * Because nothing here is shared, calls from different threads do not interfere through state;
 * only the order of their lines in the output depends on timing.
 */
public class ThirdPrinter {
	/**
	 * args is not read, so any value, null included, gives the same one-line output.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName02(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName03(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName04(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName05(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName06(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName07(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName08(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName09(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	/**
	 * Repeats the same body as its neighbours; the literal is inlined in each method, so a change
	 * to the printed text must be made in each method that should change.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName11(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName12(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName13(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName14(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName15(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName16(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName17(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName18(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName19(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName20(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName21(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName22(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName23(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName24(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName25(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName26(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName27(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName28(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName29(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName30(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName31(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName32(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName33(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName34(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName35(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName36(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName37(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName38(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	public static void printName39(String[] args) {
		System.out.println("Rwubdf83191");   
	}

	/**
	 * Output goes to System.out; on Android that stream is forwarded to logcat, so the text is
	 * seen in device logs, not in the user interface.
	 */
	public static void printName40(String[] args) {
		System.out.println("Rwubdf83191");   
	}

}
