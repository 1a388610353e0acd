/*
 * Forty-one static methods print one identical fixed string per call, each on its own line, to
 * standard output. They neither read nor change shared state and return nothing. The only
 * observable result of any call is that one line, and callers may invoke them in any sequence.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields, so nothing carries over between calls, and concurrent callers can affect
 * only the order in which their lines appear.
 */
public class LoggerFoxtrot {

	/**
	 * The array parameter has no influence on the result; null or an array of any length prints
	 * the same line.
	 */
	public static void logFoxtrot01(String[] args) {
		// println writes the literal unchanged followed by the line separator. With nothing else
		// in the body, a failed write does not surface as an exception here.
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot02(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot03(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot04(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot05(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot06(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot07(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot08(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot09(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot10(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot11(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot12(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot13(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot14(String[] args) {
		System.out.println("Qjsojc2078");
	}

	/**
	 * logFoxtrot15 repeats the body of its neighbours. The literal is written out separately in
	 * each method, so a change to the printed text has to be made in every one.
	 */
	public static void logFoxtrot15(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot16(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot17(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot18(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot19(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot20(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot21(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot22(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot23(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot24(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot25(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot26(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot27(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot28(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot29(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot30(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot31(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot32(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot33(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot34(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot35(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot36(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot37(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot38(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot39(String[] args) {
		System.out.println("Qjsojc2078");
	}

	public static void logFoxtrot40(String[] args) {
		System.out.println("Qjsojc2078");
	}

	/**
	 * The sequence stops at 41; invoking all of them once prints 41 identical lines in call order.
	 */
	public static void logFoxtrot41(String[] args) {
		System.out.println("Qjsojc2078");
	}

}
