/*
 * Seven static methods that each print one fixed text and a line separator to standard output,
 * ignoring their String[] argument, so any of them can be called alone and in any order.
 */
package cn.talrolor.make.vadru53436;

public class NameLogThree {
	public static void printName1(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName2(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName3(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName4(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName5(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName6(String[] args){
		System.out.println("Bidhmv45019");
	}
	public static void printName7(String[] args){
		System.out.println("Bidhmv45019");
	}
}
