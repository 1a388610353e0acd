/*
 * Holds forty-five static methods that each print the same fixed string and a line separator to
 * System.out. They hold no fields, return nothing and do not depend on each other. The class
 * therefore behaves the same whichever method is called, how often, or in which sequence, and
 * loading it runs no static initializer.
 */
package cn.talrolor.make.demo5;

public class StubSix {
	/**
	 * The args array is neither read nor stored, so its length, its contents and whether it is
	 * null make no difference. The main-style signature does not make this an entry point, because
	 * the JVM looks only for a method named main.
	 */
	public static void printName1(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName2(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName3(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName4(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName5(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName6(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName7(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName8(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName9(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName10(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName11(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName12(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName13(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName14(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName15(String[] args){
		System.out.println("Majcpx88107");
	}
	/**
	 * Each call performs one println, so output grows linearly with calls: invoking printName1
	 * through printName16 once each yields sixteen identical lines.
	 */
	public static void printName16(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName17(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName18(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName19(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName20(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName21(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName22(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName23(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName24(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName25(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName26(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName27(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName28(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName29(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName30(String[] args){
		System.out.println("Majcpx88107");
	}
	/**
	 * If System.out has been replaced through System.setOut, these methods write to the
	 * replacement, because each call reads the current value of that static field.
	 */
	public static void printName31(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName32(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName33(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName34(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName35(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName36(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName37(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName38(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName39(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName40(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName41(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName42(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName43(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName44(String[] args){
		System.out.println("Majcpx88107");
	}
	public static void printName45(String[] args){
		// PrintStream records write errors internally, readable through checkError, rather than
		// throwing IOException. A failing output stream therefore does not surface as an exception
		// to callers of these methods.
		System.out.println("Majcpx88107");
	}
}
