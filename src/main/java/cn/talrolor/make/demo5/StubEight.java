/*
 * Holds twenty-four static methods with identical bodies, each printing one fixed line to standard
 * output. They share no state, take no lock and return nothing, so they can be called in any
 * order, from any thread, any number of times, with the same result.
 */
package cn.talrolor.make.demo5;

public class StubEight {
	/**
	 * The args parameter is never read, so passing null, an empty array or any contents prints the
	 * same line. The signature looks like main, but the name differs, so the JVM never launches
	 * it.
	 */
	public static void printName1(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName2(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName3(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName4(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName5(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName6(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName7(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName8(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName9(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName10(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName11(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName12(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName13(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName14(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName15(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName16(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName17(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName18(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName19(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName20(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName21(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName22(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName23(String[] args){
		System.out.println("Mhqjug49339");
	}
	public static void printName24(String[] args){
		// Adding a method here changes nothing for existing callers, since every call binds by
		// name and the numbered methods do not depend on each other.
		System.out.println("Mhqjug49339");
	}
}
