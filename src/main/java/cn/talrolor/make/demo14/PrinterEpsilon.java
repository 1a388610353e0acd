/*
 * Supplies 22 static methods, printName1 through printName22, each writing one fixed literal, the
 * same in all 22, as a line on System.out. Nothing is stored between calls and no method calls
 * another, so they can be invoked in any order from any class, inside or outside the package,
 * since all are public.
 */
package cn.talrolor.make.demo14;

/**
 * 打印固定字符串的类
 */
public class PrinterEpsilon {

	/**
	 * Because println reads System.out each time, redirecting it with System.setOut before the
	 * call sends this line to the new stream.
	 */
	public static void printName1(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName2(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName3(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName4(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName5(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName6(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName7(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName8(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName9(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName10(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName11(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName12(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName13(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName14(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName15(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName16(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName17(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName18(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName19(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName20(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	public static void printName21(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
	/**
	 * Highest number in this class; the argument array may be null or of any length without
	 * changing what is printed.
	 */
	public static void printName22(String[] args){
		System.out.println("Ryfdqk83659");
	}
	
}
