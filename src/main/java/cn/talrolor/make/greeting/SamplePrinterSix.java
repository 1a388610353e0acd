/*
 * Offers twenty-one static methods that each print the same literal line to standard output. They
 * share nothing and return nothing, so order and repetition only affect how many identical lines
 * appear.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterSix {
	
	/**
	 * args is never read, so null or an empty array is accepted and the output is unchanged.
	 */
	public static void printName01(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName02(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName03(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName04(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName05(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName06(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName07(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName08(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName09(String[] args){
		System.out.println("Glpnes91750");
	}
	
	/**
	 * Five calls to printName10, or one call each to printName01 through printName05, both yield
	 * five identical lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName11(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName12(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName13(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName14(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName15(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName16(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName17(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName18(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName19(String[] args){
		System.out.println("Glpnes91750");
	}
	
	public static void printName20(String[] args){
		System.out.println("Glpnes91750");
	}
	
	/**
	 * The last of the set; like the others it depends only on System.out, so replacing that stream
	 * with System.setOut redirects its line too.
	 */
	public static void printName21(String[] args){
		System.out.println("Glpnes91750");
	}
				
}
