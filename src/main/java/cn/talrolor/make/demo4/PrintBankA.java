/*
 * Holds 46 static methods that each print the same fixed literal, followed by a line separator, to
 * standard output. No field, return value or shared state links them. They can therefore be called
 * in any order, from any class, without an instance, and each call's output does not depend on
 * earlier calls. Which method is called makes no difference to what is printed; only the number of
 * calls shows in the output.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members are declared. Java supplies a default public constructor, but no member
 * needs an instance, and an instance gives access to nothing extra.
 */
public class PrintBankA {
	/**
	 * args is not read, so null or an empty array prints the same line. The literal is printed
	 * exactly as written, with no formatting applied.
	 */
	public static void printBankA01(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA02(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA03(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA04(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA05(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA06(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA07(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA08(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA09(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA10(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA11(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA12(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA13(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA14(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA15(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA16(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA17(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA18(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA19(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA20(String[] args) {
		System.out.println("Bbncbx68388");
	}

	/**
	 * As with every method here, two calls print the literal on two separate lines, because
	 * println ends each write with the line separator.
	 */
	public static void printBankA21(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA22(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA23(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA24(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA25(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA26(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA27(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA28(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA29(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA30(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA31(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA32(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA33(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA34(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA35(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA36(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA37(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA38(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA39(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA40(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA41(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA42(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA43(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA44(String[] args) {
		System.out.println("Bbncbx68388");
	}

	public static void printBankA45(String[] args) {
		System.out.println("Bbncbx68388");
	}

	/**
	 * Last method of the group. Nothing in the class counts or indexes these methods, so adding
	 * another one only means declaring a new static method.
	 */
	public static void printBankA46(String[] args) {
		System.out.println("Bbncbx68388");
	}

}
