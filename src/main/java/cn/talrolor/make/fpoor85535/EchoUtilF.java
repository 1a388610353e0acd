/*
 * Holds 17 static methods, printName01 to printName17, that each print the same constant line to
 * standard output. No method reads args or touches shared state, so calls can come in any order or
 * number and each gives one line.
 */
package cn.talrolor.make.fpoor85535;

/**
 * 
 * 内部声明为静态，这样不需要创建类的对象，
 * 直接可以使用 类名 . 方法名 的方式调用
 * 
 * */
public class EchoUtilF {
	/**
	 * Passing null for args does not throw, because the body never uses it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName02(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName03(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName04(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName05(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName06(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName07(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName08(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName09(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Uxqbhb42148");
	}
	
	public static void printName17(String[] args) {
		// Last of the 17 methods. This count matches EchoUtilG but no other class in the package.
		System.out.println("Uxqbhb42148");
	}
	
}
