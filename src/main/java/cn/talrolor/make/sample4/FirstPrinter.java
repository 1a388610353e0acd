/*
 * A plain holder of 26 static printNameNN methods, each printing the same fixed string literal as
 * one line on standard output. There are no fields, no instance state and no order between calls.
 * Every method is independent and gives identical output whatever args it receives.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor, and nothing here needs an instance because
 * every member is static.
 */
public class FirstPrinter {

	/**
	 * Prints the literal exactly as written, followed by the line separator. args, including null,
	 * has no effect on the result.
	 */
	public static void printName01(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName02(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName03(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName04(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName05(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName06(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName07(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName08(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName09(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName10(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName11(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName12(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName13(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName14(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName15(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName16(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName17(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName18(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName19(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName20(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName21(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName22(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName23(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName24(String[] args) {
		System.out.println("Dnxyme55448");
	}

	public static void printName25(String[] args) {
		System.out.println("Dnxyme55448");
	}

	/**
	 * The numeric suffix has no meaning inside the class, and no member here picks a method by
	 * that number.
	 */
	public static void printName26(String[] args) {
		System.out.println("Dnxyme55448");
	}
}
