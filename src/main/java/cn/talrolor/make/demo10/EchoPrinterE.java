/*
 * Contains seven static methods, printEcho01 through printEcho07, and each prints one fixed
 * literal line to standard output without reading args or touching any state.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterE {

	/**
	 * Accepts null or empty args, since the parameter is never used.
	 */
	public static void printEcho01(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho02(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho03(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho04(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho05(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho06(String[] args){
		System.out.println("Ghbryd53959");
	}
	public static void printEcho07(String[] args){
		System.out.println("Ghbryd53959");
	}
}
