package cn.talrolor.make.bihsn38539;

/**
 * Thirty-four static methods, each printing the same fixed string to standard output. The class
 * has no fields, so no method depends on another having been called first, and call order does not
 * matter.
 */
public class LabelPrinter {

	/**
	 * Writes the literal plus the platform line separator. The args array is never read, so null,
	 * empty or populated arrays all give the same single line.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	/**
	 * The same as printName1. The numbered copies differ only by name.
	 */
	public static void printName10(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName14(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName15(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName16(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName17(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName18(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName19(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	/**
	 * Calling k of these methods prints k identical lines, for example three calls give three
	 * lines.
	 */
	public static void printName20(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName21(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName22(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName23(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName24(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName25(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName26(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName27(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName28(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName29(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName30(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName31(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName32(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	public static void printName33(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}
	/**
	 * The last variant, which behaves like the rest. Changing its literal would make it the only
	 * method here with different output.
	 */
	public static void printName34(String[] args) {
			
		System.out.println("Sorbrp75484");
			
	}


}
