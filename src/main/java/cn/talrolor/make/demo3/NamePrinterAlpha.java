/*
 * Holds 23 static methods, printName01 through printName23, and each writes one fixed string
 * literal plus the platform line separator to standard output. There are no fields or shared
 * state, so the methods can run in any order, any number of times, from any thread.
 */
package cn.talrolor.make.demo3;

/**
 * All members are static and no constructor is declared, so the compiler adds a public no-argument
 * one; an instance adds nothing because no method reads instance state.
 */
public class NamePrinterAlpha {
	
	/**
	 * The output does not depend on args: a null array, an empty array or any contents all print
	 * the same line.
	 */
	public static void printName01(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName03(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName04(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName05(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName06(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName07(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName08(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName09(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	public static void printName22(String[] args){
		System.out.println("Ucnfwm2580");
	}
	
	/**
	 * The numeric suffix drives no behavior. Every body in this class prints the identical
	 * literal, so any method here can stand in for another.
	 */
	public static void printName23(String[] args){
		System.out.println("Ucnfwm2580");
	}
}
