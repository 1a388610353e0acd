/*
 * Contains twenty-six static methods that each write one fixed text line to standard output. There
 * are no fields, so the methods hold no state between calls and none depends on another having run
 * first. Which of them is called makes no difference to the output.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterThree {
	
	/**
	 * The argument is not consulted, so the call works with null, an empty array or any strings
	 * and prints the same single line.
	 */
	public static void printName01(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName02(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName03(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName04(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName05(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName06(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName07(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName08(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName09(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName10(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	/**
	 * Because the text is a literal inside each body, editing it in one method leaves the other
	 * twenty-five still printing the old text.
	 */
	public static void printName11(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName12(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName13(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName14(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName15(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName16(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName17(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName18(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName19(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName20(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName21(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName22(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName23(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName24(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	public static void printName25(String[] args){
		System.out.println("Fdmvsx29517");
	}
	
	/**
	 * printName26 ends the series and, like the rest, returns nothing and prints one line.
	 */
	public static void printName26(String[] args){
		System.out.println("Fdmvsx29517");
	}
				
}
