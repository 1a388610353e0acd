/*
 * Provides thirty-seven static methods that each print the same fixed status string as one line on
 * standard output. The methods share no state and do not call one another, so the only trace each
 * one leaves is its printed line. Where that line ends up depends on how the running process
 * routes System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so concurrent calls have no state here to corrupt.
 */
public class StatusPrinter {
	/**
	 * The args parameter is accepted but not read, so any array, including null, gives the same
	 * output.
	 */
	public static void printStatusLine01(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine02(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine03(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine04(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine05(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine06(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine07(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine08(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine09(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	/**
	 * println appends the line separator, so three calls produce three separate lines rather than
	 * one joined string.
	 */
	public static void printStatusLine10(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine11(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine12(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine13(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine14(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine15(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine16(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine17(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine18(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine19(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine20(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	/**
	 * A failing output stream does not surface here: PrintStream records errors internally instead
	 * of throwing, so these methods return normally.
	 */
	public static void printStatusLine21(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine22(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine23(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine24(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine25(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine26(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine27(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine28(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine29(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	/**
	 * Each method returns void, so the caller gets no sign of whether anything was printed.
	 */
	public static void printStatusLine30(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine31(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine32(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine33(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine34(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine35(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	public static void printStatusLine36(String[] args) {
        System.out.println("Yelehg76021");
    }
	
	/**
	 * Last of the thirty-seven methods; its body matches printStatusLine01 exactly.
	 */
	public static void printStatusLine37(String[] args) {
        System.out.println("Yelehg76021");
    }
	
}
