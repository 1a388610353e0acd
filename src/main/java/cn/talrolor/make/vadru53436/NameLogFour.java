/*
 * Nine static methods, each writing one fixed text and a line break to standard output and
 * ignoring the array passed in; calls are independent and need no instance.
 */
package cn.talrolor.make.vadru53436;

public class NameLogFour {
	public static void printName1(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName2(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName3(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName4(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName5(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName6(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName7(String[] args){
		System.out.println("Bvobig99954");
	}
	public static void printName8(String[] args){
		System.out.println("Bvobig99954");
	}
	/**
	 * A call to printName9 prints exactly what printName1 prints.
	 */
	public static void printName9(String[] args){
		System.out.println("Bvobig99954");
	}
}
