/*
 * Seven stateless static methods each write the same fixed string plus a line separator to
 * System.out. None reads its args array, so null or empty input is accepted.
 */
package cn.talrolor.make.sample;

public class FifthPrinter{
	
	/**
	 * Instances carry no fields, and the static methods need none.
	 */
	public FifthPrinter(){}
	
	public static void printClassName1(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName2(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName3(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName4(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName5(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName6(String[] args) {
		System.out.println("Gcgcyr83250");	
	}
	public static void printClassName7(String[] args) {
		System.out.println("Gcgcyr83250");	
	}

}
