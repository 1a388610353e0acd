/*
 * Thirty-three static methods each write the same literal string, plus a line separator, to
 * System.out. They hold no state and call nothing else, so every call is independent and a run's
 * output is one copy of the string per call. The names differ only in their numeric suffix, so
 * code that calls one by name can switch to another without changing what is printed.
 */
package cn.talrolor.make.demo3;

public class BannerPrinterOne {










	/**
	 * The parameter list matches a main method's, but the name is not main, so the JVM will not
	 * start a program here; the method runs only when it is called directly.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner02(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner03(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner04(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner05(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner06(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner07(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner08(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner09(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner10(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner11(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner12(String[] args){
		// A null, empty or long args array gives the same single line, since the body never
		// touches the parameter.
		System.out.println("Lkenan3488");
	}
	public static void printBanner13(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner14(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner15(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner16(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner17(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner18(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner19(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner20(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner21(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner22(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner23(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner24(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner25(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner26(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner27(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner28(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner29(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner30(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner31(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner32(String[] args){
		System.out.println("Lkenan3488");
	}
	public static void printBanner33(String[] args){
		// No exception is declared or caught here. PrintStream.println reports write failures
		// through its error flag rather than by throwing, so a failed write does not raise an
		// exception from this call.
		System.out.println("Lkenan3488");
	}

}
