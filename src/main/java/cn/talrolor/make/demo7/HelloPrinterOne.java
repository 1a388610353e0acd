/*
 * Holds forty-two static methods, numbered one to forty-two, that each print the same fixed text
 * followed by a line break to standard output. No method reads its array argument or any field,
 * and none calls another, so each can be called alone and in any order.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields or instance methods; Java supplies a public no-argument constructor by
 * default, although no method needs an instance.
 */
public class HelloPrinterOne {


	/**
	 * The array argument is not read; passing null, an empty array or any contents prints the same
	 * text.
	 */
	public static void printMessage1(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage2(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage3(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage4(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage5(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage6(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage7(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage8(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage9(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	/**
	 * Each call adds exactly one line, so calling this method three times writes three identical
	 * lines.
	 */
	public static void printMessage10(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage11(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage12(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage13(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage14(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage15(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage16(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage17(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage18(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage19(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	/**
	 * The number in the name is the only difference; methods one through forty-two all print
	 * identical text.
	 */
	public static void printMessage20(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage21(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage22(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage23(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage24(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage25(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage26(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage27(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage28(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage29(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage30(String[] strings) {
		System.out.println("Hptdhy26612");
	}
	/**
	 * Same body as its neighbours; the printed literal is repeated in every method rather than
	 * held in a shared constant, so changing the text means editing each method.
	 */
	public static void printMessage31(String[] strings) {
		System.out.println("Hptdhy26612");
	}
	public static void printMessage32(String[] strings) {
		System.out.println("Hptdhy26612");
	}



	/**
	 * Output goes through System.out; on Android that stream is routed to the system log, not
	 * shown on screen.
	 */
	public static void printMessage33(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage34(String[] strings) {
		System.out.println("Hptdhy26612");
	}
	public static void printMessage35(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage36(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage37(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage38(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage39(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage40(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	public static void printMessage41(String[] strings) {
		System.out.println("Hptdhy26612");
	}


	/**
	 * Last of the forty-two; it returns nothing and leaves no state behind.
	 */
	public static void printMessage42(String[] strings) {
		System.out.println("Hptdhy26612");
	}
}
