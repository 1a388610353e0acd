/*
 * Provides 25 static methods, printName1 through printName25, and each one writes one fixed
 * literal, shared by all of them, to System.out followed by a line separator. They keep no fields
 * and call nothing but println, so they need no setup and may run in any order, with n calls
 * producing n identical lines.
 */
package cn.talrolor.make.demo14;

/**
 * 打印固定字符串的类
 */
public class PrinterZeta {

	/**
	 * A failing write does not surface here: PrintStream catches the IOException and sets an error
	 * flag that only System.out.checkError() reveals.
	 */
	public static void printName1(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName2(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName3(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName4(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName5(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName6(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName7(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName8(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName9(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName10(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	/**
	 * The literal is copied into each method instead of a shared constant, so editing the printed
	 * text means touching all 25 bodies.
	 */
	public static void printName11(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName12(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName13(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName14(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName15(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName16(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName17(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName18(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName19(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName20(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName21(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName22(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName23(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	public static void printName24(String[] args){
		System.out.println("Tkdodd86442");
	}
	
	/**
	 * Final method; it is called as PrinterZeta.printName25(args) with no instance needed.
	 */
	public static void printName25(String[] args){
		System.out.println("Tkdodd86442");
	}
	
}
