/*
 * Ten static methods, printName1 through printName10, each print the same fixed literal on its own
 * line to System.out and ignore their argument.
 */
package cn.talrolor.make.demo6;

public class SecondPrinter {

	
	public static void printName1(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName7(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName8(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Siceou44363");
	}
	/**
	 * printName10 prints exactly what printName1 prints and keeps no state, so calling it twice
	 * yields two identical lines.
	 */
	public static void printName10(String[] args){
	  System.out.println(""+"Siceou44363");
	}
}
