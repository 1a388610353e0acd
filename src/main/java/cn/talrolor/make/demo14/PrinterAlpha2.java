/*
 * Gives 41 static methods, printName1 through printName41, and each one writes one fixed string
 * literal, the same in all of them, as a single line to System.out. None of them keeps or shares
 * state, calls another or returns anything, so they may run in any order and any number of times,
 * with each call adding exactly one line. System.out is read at every call, so output follows
 * whatever stream System.setOut last installed.
 */
package cn.talrolor.make.demo14;

/**
 * 打印固定字符串的类
 */
public class PrinterAlpha2 {

	/**
	 * println writes the literal followed by the running system's line.separator value; a failed
	 * write does not throw but sets a flag that System.out.checkError() reports.
	 */
	public static void printName1(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	/**
	 * Passing null or an empty array as args gives the same output, because the body never reads
	 * the parameter.
	 */
	public static void printName2(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName3(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName4(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName5(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName6(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName7(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName8(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName9(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName10(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName11(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName12(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName13(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName14(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName15(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName16(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName17(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName18(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName19(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName20(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	/**
	 * The literal is repeated in every method rather than held in a shared constant, so changing
	 * the printed text means editing each copy.
	 */
	public static void printName21(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName22(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName23(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName24(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName25(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName26(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName27(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName28(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName29(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName30(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName31(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName32(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName33(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName34(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName35(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName36(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName37(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName38(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName39(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	public static void printName40(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
	/**
	 * Highest-numbered method; like the rest it is reached through the class name with no
	 * instance, for example PrinterAlpha2.printName41(null).
	 */
	public static void printName41(String[] args){
		System.out.println("Qjvpjp15745");
	}
	
}
