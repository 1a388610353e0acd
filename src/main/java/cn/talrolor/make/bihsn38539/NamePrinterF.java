/*
 * Holds twenty-five static methods, printName1 to printName25, each writing the fixed line
 * "Sddqkk79381" to standard output. The class has no fields, so nothing is shared between calls.
 * Each call produces exactly one line, and the order of calls only decides the order of the lines.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterF {

	/**
	 * Does not read args, so null, an empty array or any contents are all accepted and give the
	 * same one-line output.
	 */
	public static void printName1(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	/**
	 * Same body as printName1; the same holds for every numbered method up to printName25.
	 */
	public static void printName2(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName3(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName4(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName5(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName6(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName7(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName8(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName9(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName10(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName11(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName12(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName13(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName14(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName15(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName16(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName17(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName18(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName19(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName20(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName21(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName22(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName23(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	public static void printName24(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}
	/**
	 * Last and highest-numbered method; printName26 is not defined, so a call to it fails at
	 * compile time.
	 */
	public static void printName25(String[] args) {
			
		System.out.println("Sddqkk79381");
			
	}


}
