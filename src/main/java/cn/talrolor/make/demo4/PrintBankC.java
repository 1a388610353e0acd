/*
 * Holds 44 static methods, each printing one fixed literal as a line on standard output. That
 * literal is shared by the whole class and differs from the ones in the other PrintBank classes.
 * No field or return value connects the methods, so calls can be made in any order, any number of
 * times, and from any thread, without creating an instance. The only effect of a call is one more
 * line of output.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no instance methods. Every member is static and can be reached as
 * PrintBankC.methodName without constructing the class.
 */
public class PrintBankC {
	/**
	 * args is never read, so passing null or an empty array changes nothing. The method cannot
	 * fail on its input, and it always prints the same literal.
	 */
	public static void printBankC01(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC02(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC03(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC04(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC05(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC06(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC07(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC08(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC09(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC10(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC11(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC12(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC13(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC14(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC15(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC16(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC17(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC18(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC19(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC20(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	/**
	 * Identical in effect to every other method in this class. Changing the literal here changes
	 * only this method's output, since each method holds its own copy of the string.
	 */
	public static void printBankC21(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC22(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC23(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC24(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC25(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC26(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC27(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC28(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC29(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC30(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC31(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC32(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC33(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC34(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC35(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC36(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC37(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC38(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC39(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC40(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC41(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC42(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	public static void printBankC43(String[] args) {
		System.out.println("Bmxoxc72695");
	}

	/**
	 * Last method of the class. A caller that relies on the exact printed text will see the same
	 * line as from printBankC01.
	 */
	public static void printBankC44(String[] args) {
		System.out.println("Bmxoxc72695");
	}

}
