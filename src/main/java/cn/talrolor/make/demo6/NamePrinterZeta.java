/*
 * Forty-four static methods that each print the same fixed literal to standard output. No fields
 * exist, so there is no shared state and no required call order. The only effect of a call is one
 * line written through System.out.
 */
package cn.talrolor.make.demo6;

public class NamePrinterZeta {

	/**
	 * args is not read, so null, empty and non-empty arrays all produce exactly the literal plus a
	 * line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * Same as printClassName01: calling 01 and then 10 writes two identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * The literal is written separately in each method body, so a change here does not reach the
	 * other forty-three methods.
	 */
	public static void printClassName20(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * Static and stateless, so it can be called from any thread without an instance. Lines from
	 * other writers to System.out may appear between its output lines.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * Calling this twice prints the literal twice, because no flag suppresses repeats.
	 */
	public static void printClassName38(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * PrintStream reports write failures through checkError rather than an exception, so a failed
	 * print here returns normally.
	 */
	public static void printClassName40(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Puudeh90809");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Puudeh90809");
	}

	/**
	 * Last method. Like the others it returns void, so a caller has no value to check and only
	 * sees the printed line.
	 */
	public static void printClassName44(String[] args) {
		System.out.println("Puudeh90809");
	}

}
