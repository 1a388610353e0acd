/*
 * Offers seventeen static methods, printName1 to printName17, that each write the fixed line
 * "Pxttgx55575" to standard output. The method names match those in the other NamePrinter classes
 * but the string differs, so the class named at the call site decides the output.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterC {

	/**
	 * Reads nothing from args, so a null array is accepted; each call prints one line and returns.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName14(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName15(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName16(String[] args) {
			
		System.out.println("Pxttgx55575");
			
	}
	public static void printName17(String[] args) {
			
		// printName17 is the last method here; calls with higher numbers do not compile against
		// this class.
		System.out.println("Pxttgx55575");
			
	}


}
