/*
 * Defines 24 static methods, printName01 through printName24, and each prints the same string
 * literal on its own line to standard output. That literal differs from the ones printed by the
 * sibling classes in this package. With no fields and no return values, the only effect of a call
 * is one line of output, and no call depends on an earlier one.
 */
package cn.talrolor.make.demo3;

/**
 * The class has no state and only static methods, so callers use the class name directly rather
 * than creating an instance.
 */
public class NamePrinterBeta {
	
	/**
	 * The parameter has the same shape as a main method's, but the name is not main. The java
	 * launcher therefore never picks this method as an entry point; it runs only when code calls
	 * it.
	 */
	public static void printName01(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ureafr55742");
	}
	
	public static void printName23(String[] args){
		System.out.println("Ureafr55742");
	}
	
	/**
	 * Highest-numbered method here. Its body matches the other 23, so removing or reordering
	 * methods changes only which names exist, not what is printed.
	 */
	public static void printName24(String[] args){
		System.out.println("Ureafr55742");
	}
}
