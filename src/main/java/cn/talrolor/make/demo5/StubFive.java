/*
 * Offers twenty-two interchangeable static methods that each print the same fixed string, followed
 * by a line separator, to System.out. There are no fields, no return values and no calls between
 * them.
 */
package cn.talrolor.make.demo5;

public class StubFive {
	/**
	 * args is ignored, so a null argument causes no NullPointerException here. Output goes through
	 * System.out, so redirecting that stream with System.setOut changes where every method in this
	 * class writes.
	 */
	public static void printName1(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName2(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName3(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName4(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName5(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName6(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName7(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName8(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName9(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName10(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName11(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName12(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName13(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName14(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName15(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName16(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName17(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName18(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName19(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName20(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName21(String[] args){
		System.out.println("Kydtgc65687");
	}
	public static void printName22(String[] args){
		// The class declares no constructor, so Java supplies a public no-argument one. No
		// instance members exist, so creating an instance gains nothing over the static calls.
		System.out.println("Kydtgc65687");
	}
}
