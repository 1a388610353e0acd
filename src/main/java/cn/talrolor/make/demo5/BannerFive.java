/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * System.out. No method reads a field or returns a value, so calls share no state and can run in
 * any order and from any thread. The only observable effect is one printed line per call, and
 * nothing needs an instance of the class.
 */
package cn.talrolor.make.demo5;

public class BannerFive {

	/**
	 * Callers may pass any String array, null or empty included, and the printed text stays the
	 * same; two calls in a row give two identical lines.
	 */
	public static void printLine01(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine02(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine03(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine04(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine05(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine06(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine07(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine08(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine09(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine10(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine11(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine12(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine13(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine14(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine15(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine16(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine17(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine18(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine19(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine20(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	public static void printLine21(String[] args){
		  System.out.println("Qxybba16157");
	}
	
	/**
	 * Behaves exactly like printLine01; where the line appears depends on where System.out points
	 * at the moment of the call.
	 */
	public static void printLine22(String[] args){
		  System.out.println("Qxybba16157");
	}
	
}
