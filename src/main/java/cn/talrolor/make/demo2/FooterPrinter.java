/*
 * Prints one fixed text line to standard output per call, from any of seven static methods with
 * identical bodies; none reads its argument or shares state, so calls may come in any order.
 */
package cn.talrolor.make.demo2;

public class FooterPrinter {

    public static void printFooterLine01(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine02(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine03(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine04(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine05(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine06(String[] args) {
		System.out.println("Jgiowo45405");
	}

    public static void printFooterLine07(String[] args) {
		System.out.println("Jgiowo45405");
	}
}
