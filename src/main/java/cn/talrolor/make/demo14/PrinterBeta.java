/*
 * Offers 21 static methods, printName1 through printName21, each printing the same fixed literal
 * as one line to System.out. They share no state and do not depend on one another, so call order
 * and repetition only change how many identical lines appear: three calls give three lines.
 */
package cn.talrolor.make.demo14;

/**
 * 打印固定字符串的类
 */
public class PrinterBeta {

	/**
	 * Output ends with the system line separator added by println; write errors are recorded in
	 * the stream rather than thrown.
	 */
	public static void printName1(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName2(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName3(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName4(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName5(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName6(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName7(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName8(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName9(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName10(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName11(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName12(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName13(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName14(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName15(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName16(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName17(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName18(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName19(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	public static void printName20(String[] args){
		System.out.println("Qvcyva70442");
	}
	
	/**
	 * Last method of the set; its output matches printName1 exactly, so the output alone cannot
	 * show which method ran.
	 */
	public static void printName21(String[] args){
		System.out.println("Qvcyva70442");
	}
	
}
