/*
 * Writes a single fixed line to standard output from any of seventeen static methods that share
 * one literal and ignore their parameter; there is no state, so call order has no effect.
 */
package cn.talrolor.make.epauc78295;

public class BetaBanner {
    /**
     * Passing null for args does no harm because the parameter is never dereferenced.
     */
    public static void printBanner1(String[] args) {
		// On Android, System.out output is routed to the system log rather than a visible console.
		System.out.println("Seqgys30488");
	}
    public static void printBanner2(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner3(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner4(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner5(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner6(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner7(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner8(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner9(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner10(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner11(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner12(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner13(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner14(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner15(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner16(String[] args) {
		System.out.println("Seqgys30488");
	}
    public static void printBanner17(String[] args) {
		// Same body as printBanner1; each call emits one complete line and returns nothing.
		System.out.println("Seqgys30488");
	}
}
