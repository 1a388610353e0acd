/*
 * Groups 47 static methods that each write the same fixed string literal, followed by the line
 * separator, to standard output. None of them reads its argument, touches a field or calls
 * another, so there is no shared state and no required call order. Output lines simply pile up in
 * the order the methods are invoked.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no instance state, and every method is static, so callers invoke them on the class and
 * never need an instance.
 */
public class NameEchoA {
	/**
	 * The String[] parameter has the same shape as main, but the method has another name, so the
	 * JVM will not start a program here; args is not read, so null, an empty array or any contents
	 * print the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName02(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName03(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName04(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName05(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName06(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName07(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName08(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName09(String[] args) {
		System.out.println("Pogtlh20414");
	}

	/**
	 * Each method carries its own copy of the literal, so changing the printed text for the class
	 * means editing all 47 methods; editing one leaves the rest printing the old value.
	 */
	public static void printName10(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName11(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName12(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName13(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName14(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName15(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName16(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName17(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName18(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName19(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName20(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName21(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName22(String[] args) {
		System.out.println("Pogtlh20414");
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so an earlier
	 * System.setOut call redirects this line.
	 */
	public static void printName23(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName24(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName25(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName26(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName27(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName28(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName29(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName30(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName31(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName32(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName33(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName34(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName35(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName36(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName37(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName38(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName39(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName40(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName41(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName42(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName43(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName44(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName45(String[] args) {
		System.out.println("Pogtlh20414");
	}

	public static void printName46(String[] args) {
		System.out.println("Pogtlh20414");
	}

	/**
	 * Calling methods n times prints n identical lines; for example, printName01 then printName47
	 * yields two equal lines, since every method in this class prints the same text.
	 */
	public static void printName47(String[] args) {
		System.out.println("Pogtlh20414");
	}

}
