/*
 * Offers forty-seven static methods, each printing the same fixed name as one line on standard
 * output. No method reads its argument, touches a field or calls another, so calls are independent
 * and their only effect is the printed line. Many suffixes match those in the other printer
 * classes, but each class prints its own literal, so the class named at the call site decides the
 * text; for example printName27 here and printName27 in NamePrinterA print different strings.
 */
package cn.talrolor.make.demo8;

public class NamePrinterB {
	//Name printer start ..
	public static void printName27(String[] args) {
		// The local only holds the literal; identical string literals resolve to one interned
		// instance, so the assignment allocates nothing per call.
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName37(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName14(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName01(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	/**
	 * printName43 exists here but not in NamePrinterA, whose suffixes stop at 38, so a call
	 * written against this class may not compile against that one.
	 */
	public static void printName43(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName03(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName40(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName11(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName32(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName21(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName09(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName36(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName34(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName13(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	/**
	 * As with the rest, output goes to System.out, which on Android is routed to the system log
	 * rather than a visible console.
	 */
	public static void printName47(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName06(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName29(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName46(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName45(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName42(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName10(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName07(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName31(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName20(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName15(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName05(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	/**
	 * A null args value is accepted: the parameter is never indexed or measured, so no exception
	 * can arise from it.
	 */
	public static void printName04(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName16(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName25(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName44(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName22(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName19(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName38(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName35(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName23(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName28(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName02(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	/**
	 * System.out is read on every call, so if the stream is replaced with System.setOut these
	 * methods write to the new stream from the next call on.
	 */
	public static void printName41(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName33(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName39(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName08(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName12(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName30(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName17(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName24(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	public static void printName18(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	/**
	 * Declaration order does not matter to the compiler or the caller; new methods can go anywhere
	 * in the class body as long as the name is unique.
	 */
	public static void printName26(String[] args) {
		String name = "Bjrvvs47113";
		System.out.println(name);
	}
	//Name printer end ..
	
}
