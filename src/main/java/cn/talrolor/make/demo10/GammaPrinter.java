/*
 * Seven static methods, printName1 through printName7, each print the same fixed literal as one
 * line. They hold no state and may be called in any order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter {
	public static void printName1(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName2(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName3(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName4(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName5(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName6(String[] args){
		System.out.println("Jtslbt1625");
	}
	public static void printName7(String[] args){
		System.out.println("Jtslbt1625");
	}
}
