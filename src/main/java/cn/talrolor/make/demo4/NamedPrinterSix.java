/*
 * Static methods that each print the same fixed text literal on its own line to standard output.
 * None of them keeps state or reads its argument, so any call order gives the same sequence of
 * identical lines.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields, so no method here can affect what another one prints.
 */
public class NamedPrinterSix {
	/**
	 * Writes the literal and a line separator; passing null for args is accepted because the array
	 * is never accessed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName02(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName03(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName04(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName05(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName06(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName07(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName08(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName09(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName10(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName11(String[] args) {
		System.out.println("Modhik13556");
	}
	/**
	 * The same text as every other method in this class, so the printed line does not reveal which
	 * number was called.
	 */
	public static void printName12(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName13(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName14(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName15(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName16(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName17(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName18(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName19(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName20(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName21(String[] args) {
		System.out.println("Modhik13556");
	}
	public static void printName22(String[] args) {
		// Last of the numbered methods; behaves exactly like printName01.
		System.out.println("Modhik13556");
	}
}
