/*
 * Provides forty-seven static methods, printName01 to printName47, that each print the same fixed
 * string literal on its own line of standard output via System.out.println. The methods keep no
 * state, ignore their String[] parameter and return nothing, so the only observable effect of any
 * call is one more line of output.
 */
package cn.talrolor.make.demo11;

/**
 * With no fields and no explicit constructor the class can still be instantiated, but an instance
 * adds nothing, so callers use the static methods by class name.
 */
public class NamePrinter {
	/**
	 * args may be null or hold any values; the body never reads it, so printName01(null) and
	 * printName01(new String[]{"x"}) print the identical line.
	 */
	public static void printName01(String[] args) {
		// The literal is written unchanged and followed by the platform line separator, so each
		// output line is the literal's length plus one or two characters, depending on that
		// separator.
		System.out.println("Gbrkvj47837");
	}
	public static void printName02(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName03(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName04(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName05(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName06(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName07(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName08(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName09(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName10(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName11(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName12(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName13(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName14(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName15(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName16(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName17(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName18(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName19(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	/**
	 * The text is repeated as a separate literal in every method, so editing printName20 alone
	 * changes only that method's output line.
	 */
	public static void printName20(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName21(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName22(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName23(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName24(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName25(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName26(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName27(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName28(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName29(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName30(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName31(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName32(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName33(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName34(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName35(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName36(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName37(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName38(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName39(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	/**
	 * None of these methods is named main, so the Java launcher cannot use any of them as a
	 * program entry point, even though each takes the same String[] parameter as main.
	 */
	public static void printName40(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName41(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName42(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName43(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName44(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName45(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	public static void printName46(String[] args) {
		System.out.println("Gbrkvj47837");
	}
	/**
	 * printName47 is the last of the numbered series; calling all forty-seven in order writes
	 * forty-seven identical lines.
	 */
	public static void printName47(String[] args) {
		System.out.println("Gbrkvj47837");
	}
		
}
