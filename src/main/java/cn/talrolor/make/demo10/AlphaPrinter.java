/*
 * Seven static methods, printName1 through printName7, each print the same fixed literal as one
 * line on standard output. They hold no state and can be called in any order.
 */
package cn.talrolor.make.demo10;

public class AlphaPrinter {
	public static void printName1(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName2(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName3(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName4(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName5(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName6(String[] args){
		System.out.println("Ioddqu5155");
	}
	public static void printName7(String[] args){
		System.out.println("Ioddqu5155");
	}
}
