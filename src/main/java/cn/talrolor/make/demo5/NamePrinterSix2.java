/*
 * A stateless holder of static methods that each write the literal Mdqvxs75378 and a line
 * separator to standard output. None of them reads its parameter, a field or another method, so
 * one call has no effect on the next and the order of calls is free. The printed text is fixed in
 * each method body and does not come from the class name, so renaming the class or a method leaves
 * the output as it is. Changing the output requires editing every copy of the literal.
 */
package cn.talrolor.make.demo5;

/**
 * 该类包含44个内嵌的打印类名的方法
 */
public class NamePrinterSix2 {

	/**
	 * The args array is never read, so null, an empty array or a populated one all produce the
	 * same single line. Nothing is returned.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	/**
	 * Every method in this class has the same one-line body, so it makes no difference which
	 * number a caller uses.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Mdqvxs75378");
	}

	/**
	 * The highest number here is 44. Adding another method in the same pattern means repeating the
	 * literal again, because no shared constant holds it.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Mdqvxs75378");
	}

}
