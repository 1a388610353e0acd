/*
 * Holds twenty-seven static methods that each print the same fixed text on its own line to
 * standard output. The class has no fields, extends nothing but Object and is not an activity, so
 * its methods can be called from anywhere without an instance and in any order with the same
 * result.
 */
package cn.talrolor.make.demo4;

public class NamePrinterThree {
	/**
	 * The printed text is a literal written directly in each method, so all twenty-seven copies
	 * must be edited together to change it.
	 */
	public static void printName1(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName2(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName3(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName4(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName5(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName6(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName7(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName8(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName9(String[] args){
		System.out.println("Kskqog33872");
	}
	/**
	 * println does not throw if writing fails; PrintStream only records the failure, which
	 * System.out.checkError() reports.
	 */
	public static void printName10(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName11(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName12(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName13(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName14(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName15(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName16(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName17(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName18(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName19(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName20(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName21(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName22(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName23(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName24(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName25(String[] args){
		System.out.println("Kskqog33872");
	}
	public static void printName26(String[] args){
		System.out.println("Kskqog33872");
	}
	/**
	 * args is not read, so passing null or an empty array is accepted and the output is unchanged.
	 */
	public static void printName27(String[] args){
		System.out.println("Kskqog33872");
	}
}
