/*
 * Supplies twenty-five static methods, each printing an identical literal line to standard output
 * and returning nothing. With no fields, the methods are interchangeable and can be called in any
 * order or any number of times.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterTwo {
	
	/**
	 * Null or empty args make no difference because the array is never read.
	 */
	public static void printName01(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName02(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName03(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName04(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName05(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName06(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName07(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName08(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName09(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	/**
	 * println appends the line separator, so twenty-five calls, one per method, leave twenty-five
	 * lines in the output.
	 */
	public static void printName10(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName11(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName12(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName13(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName14(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName15(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName16(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName17(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName18(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName19(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	/**
	 * Output depends on the stream System.out points to at call time, so a System.setOut earlier
	 * in the program sends these lines elsewhere.
	 */
	public static void printName20(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName21(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName22(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName23(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	public static void printName24(String[] args){
		System.out.println("Exbjfw33368");
	}
	
	/**
	 * The final method prints the same literal as printName01.
	 */
	public static void printName25(String[] args){
		System.out.println("Exbjfw33368");
	}
				
}
