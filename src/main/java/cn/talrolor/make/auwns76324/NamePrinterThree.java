/*
 * Bundles a long run of static methods, each of which writes the same fixed string as one line to
 * standard output. The class holds no fields, none of the methods reads its argument or calls
 * another, and none returns a value. The only effect any of them has is one more identical line on
 * the standard output stream, so the result of a sequence of calls depends only on how many there
 * were, not on which methods were used or in what order.
 */
package cn.talrolor.make.auwns76324;

/**
 * Every member is static and no constructor is declared, so the implicit public one exists but an
 * instance adds nothing.
 */
public class NamePrinterThree {
	/**
	 * args is never read, so null, an empty array or a filled one each lead to exactly one printed
	 * line.
	 */
	public static void printLine01(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine02(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine03(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine04(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine05(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine06(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine07(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine08(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine09(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine10(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine11(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine12(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine13(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine14(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine15(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine16(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine17(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine18(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	/**
	 * Nothing in these bodies throws on its own; println on System.out does not throw IOException
	 * but records failures internally, checkable through checkError.
	 */
	public static void printLine19(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine20(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine21(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine22(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine23(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine24(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine25(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine26(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine27(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine28(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine29(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	/**
	 * Static methods cannot be overridden, so a subclass declaring the same name hides this one
	 * rather than replacing it for calls made through NamePrinterThree.
	 */
	public static void printLine30(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine31(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine32(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine33(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine34(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine35(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine36(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine37(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine38(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine39(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine40(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine41(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine42(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine43(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	public static void printLine44(String args[]) {
		System.out.println("Vgnjnn61908");
	}
	/**
	 * The last method behaves like every one before it.
	 */
	public static void printLine45(String args[]) {
		System.out.println("Vgnjnn61908");
	}
}
