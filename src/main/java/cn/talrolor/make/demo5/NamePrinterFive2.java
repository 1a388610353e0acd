/*
 * A plain holder of static methods that each print the same fixed text, Ldbfhd96043, on its own
 * line to standard output. No method reads its argument or any field, and the class keeps no
 * state, so the calls are independent and may come in any order. Despite the method names, the
 * printed text is a literal and is not computed from the class. Renaming the class therefore
 * leaves the output unchanged, and changing the output means editing the literal itself.
 */
package cn.talrolor.make.demo5;

/**
 * 该类包含45个内嵌的打印类名的方法
 */
public class NamePrinterFive2 {

	/**
	 * Ignores args entirely, so null, an empty array or any contents give identical output.
	 * Nothing is returned, and the argument cannot cause an exception.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	/**
	 * The numbering runs from 01 to 45 with two digits, so sorting the names alphabetically
	 * matches their declaration order. A caller picks a method by name, and all of them behave
	 * alike.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Ldbfhd96043");
	}

	/**
	 * The final member repeats the body of the first. The string is written out in each method
	 * rather than held in one constant, so editing the printed text means changing each copy.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Ldbfhd96043");
	}

}
