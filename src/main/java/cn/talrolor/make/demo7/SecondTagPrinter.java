/*
 * Five static methods, each printing the same fixed string as one line to standard output; none of
 * them reads its argument or any state.
 */
package cn.talrolor.make.demo7;

public class SecondTagPrinter {


	public static void printTag1(String[] args){
		System.out.println("Odkdtk95502");		
	}

	public static void printTag2(String[] args){
		System.out.println("Odkdtk95502");		
	}

	public static void printTag3(String[] args){
		System.out.println("Odkdtk95502");		
	}

	public static void printTag4(String[] args){
		System.out.println("Odkdtk95502");		
	}

	public static void printTag5(String[] args){
		System.out.println("Odkdtk95502");		
	}

	
}
