/*
 * Holds 44 static methods, printName1 through printName44. Each writes one line, the same fixed
 * string in every method, to standard output. None of them reads its String array argument, and
 * there are no fields, so every call is independent of every other and the order of calls does not
 * matter. Any of them can be called without an instance.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public one, but every member is static and an
 * instance carries no data.
 */
public class PrintHelperC {
	/**
	 * Ignores args, so both null and an array of any length are accepted; the result is always one
	 * line of output.
	 */
	public static void printName1(String[] args) {
        // println adds the line separator after the literal, so two calls give two separate lines
        // rather than one joined string.
        System.out.println("Plibje70481");
    }
	public static void printName2(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName3(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName4(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName5(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName6(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName7(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName8(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName9(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName10(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName11(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName12(String[] args) {
        System.out.println("Plibje70481");
    }
	/**
	 * Same body as printName1; the numbered names let callers tell these methods apart, but not
	 * their output.
	 */
	public static void printName13(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName14(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName15(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName16(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName17(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName18(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName19(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName20(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName21(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName22(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName23(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName24(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName25(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName26(String[] args) {
        System.out.println("Plibje70481");
    }
	/**
	 * Output from these methods cannot be told apart by source, since all 44 print the same text.
	 */
	public static void printName27(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName28(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName29(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName30(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName31(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName32(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName33(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName34(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName35(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName36(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName37(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName38(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName39(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName40(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName41(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName42(String[] args) {
        System.out.println("Plibje70481");
    }
	public static void printName43(String[] args) {
        System.out.println("Plibje70481");
    }
	/**
	 * The highest number in this class; PrintHelperC has one more method than PrintHelperB, and
	 * each of the two prints its own string.
	 */
	public static void printName44(String[] args) {
        System.out.println("Plibje70481");
    }

}
