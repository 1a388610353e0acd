/*
 * Holds 32 static methods that each print one constant line to standard output and return. Their
 * array parameters are never read and the class keeps no state. Any method can be called at any
 * time, in any order, with the same single-line result.
 */
package cn.talrolor.make.qowrl87398;

/**
 * All members are static, so callers use the class name; an instance would hold nothing.
 */
public class NamePrinter {
	/**
	 * Null or empty input changes nothing, since the argument is not accessed.
	 */
	public static void printName01 (String [] arg01) {
		System.out.println("Yecbbd31617");
	}
	public static void printName02 (String [] arg02) {
		System.out.println("Yecbbd31617");
	}
	public static void printName03 (String [] arg03) {
		System.out.println("Yecbbd31617");
	}
	public static void printName04 (String [] arg04) {
		System.out.println("Yecbbd31617");
	}
	public static void printName05 (String [] arg05) {
		System.out.println("Yecbbd31617");
	}
	public static void printName06 (String [] arg06) {
		System.out.println("Yecbbd31617");
	}
	public static void printName07 (String [] arg07) {
		System.out.println("Yecbbd31617");
	}
	/**
	 * Output ends with System.lineSeparator(), giving one complete line per call on any platform.
	 */
	public static void printName08 (String [] arg08) {
		System.out.println("Yecbbd31617");
	}
	public static void printName09 (String [] arg09) {
		System.out.println("Yecbbd31617");
	}
	public static void printName10 (String [] arg10) {
		System.out.println("Yecbbd31617");
	}
	public static void printName11 (String [] arg11) {
		System.out.println("Yecbbd31617");
	}
	public static void printName12 (String [] arg12) {
		System.out.println("Yecbbd31617");
	}
	public static void printName13 (String [] arg13) {
		System.out.println("Yecbbd31617");
	}
	public static void printName14 (String [] arg14) {
		System.out.println("Yecbbd31617");
	}
	public static void printName15 (String [] arg15) {
		System.out.println("Yecbbd31617");
	}
	/**
	 * Write errors on System.out are not thrown; they are only visible through
	 * System.out.checkError().
	 */
	public static void printName16 (String [] arg16) {
		System.out.println("Yecbbd31617");
	}
	public static void printName17 (String [] arg17) {
		System.out.println("Yecbbd31617");
	}
	public static void printName18 (String [] arg18) {
		System.out.println("Yecbbd31617");
	}
	public static void printName19 (String [] arg19) {
		System.out.println("Yecbbd31617");
	}
	public static void printName20 (String [] arg20) {
		System.out.println("Yecbbd31617");
	}
	public static void printName21 (String [] arg21) {
		System.out.println("Yecbbd31617");
	}
	public static void printName22 (String [] arg22) {
		System.out.println("Yecbbd31617");
	}
	/**
	 * Redirecting System.out with System.setOut before calling sends this line to the new stream
	 * instead.
	 */
	public static void printName23 (String [] arg23) {
		System.out.println("Yecbbd31617");
	}
	public static void printName24 (String [] arg24) {
		System.out.println("Yecbbd31617");
	}
	public static void printName25 (String [] arg25) {
		System.out.println("Yecbbd31617");
	}
	public static void printName26 (String [] arg26) {
		System.out.println("Yecbbd31617");
	}
	public static void printName27 (String [] arg27) {
		System.out.println("Yecbbd31617");
	}
	public static void printName28 (String [] arg28) {
		System.out.println("Yecbbd31617");
	}
	public static void printName29 (String [] arg29) {
		System.out.println("Yecbbd31617");
	}
	public static void printName30 (String [] arg30) {
		System.out.println("Yecbbd31617");
	}
	public static void printName31 (String [] arg31) {
		System.out.println("Yecbbd31617");
	}
	/**
	 * As the last of the set, this method still behaves exactly like printName01; nothing here
	 * dispatches on the number in the name.
	 */
	public static void printName32 (String [] arg32) {
		System.out.println("Yecbbd31617");
	}
}
