package cn.talrolor.make.sample;

/**
 * Thirty-one static printName methods, all with the same body. Each prints one fixed literal
 * followed by a line separator on System.out. None reads a field or its argument, so the output
 * never depends on call order or on earlier calls.
 */
public class NamePrinterB {
	
	/**
	 * Passing null for args is fine because the array is never dereferenced.
	 */
	public static void printName1(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName9(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName17(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName18(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName19(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName20(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName21(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName22(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName23(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName24(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName25(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName26(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName27(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName28(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName29(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	public static void printName30(String[] args) {
		System.out.println("Orfeat64589");
	}
	
	/**
	 * The highest-numbered method behaves exactly like printName1, and the number in the name does
	 * not change the output.
	 */
	public static void printName31(String[] args) {
		System.out.println("Orfeat64589");
	}
	
}
