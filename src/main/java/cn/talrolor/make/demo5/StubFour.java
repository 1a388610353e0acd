/*
 * Four static methods each print the same fixed line to standard output, ignoring their args
 * parameter entirely.
 */
package cn.talrolor.make.demo5;

public class StubFour {
	public static void printName1(String[] args){
		System.out.println("Klprvg35353");
	}
	public static void printName2(String[] args){
		System.out.println("Klprvg35353");
	}
	public static void printName3(String[] args){
		System.out.println("Klprvg35353");
	}
	public static void printName4(String[] args){
		System.out.println("Klprvg35353");
	}
}
