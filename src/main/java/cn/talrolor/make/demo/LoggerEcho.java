/*
 * Forty-eight static methods, each sending the same fixed string as one line to standard output.
 * With no fields and no calls between them, each method is independent. Output is one identical
 * line per call, with no dependence on the argument, on call order or on earlier calls.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared, so callers use the class name directly; an instance would add
 * nothing since there is no per-object state.
 */
public class LoggerEcho {

	/**
	 * Passing null is harmless here, because the body never touches the array; the same holds for
	 * every method in this class.
	 */
	public static void logEcho01(String[] args) {
		// If System.out has been swapped with System.setOut, the line goes to the new stream. An
		// I/O failure there is absorbed by PrintStream and only recorded for checkError, so this
		// method returns normally either way.
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho02(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho03(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho04(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho05(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho06(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho07(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho08(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho09(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho10(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho11(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho12(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho13(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho14(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho15(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho16(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho17(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho18(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho19(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	/**
	 * logEcho20 is one of many copies with an identical body. Each method writes the literal out
	 * separately, with no shared constant, so changing what all of them print means editing every
	 * copy.
	 */
	public static void logEcho20(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho21(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho22(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho23(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho24(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho25(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho26(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho27(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho28(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho29(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho30(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho31(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho32(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho33(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho34(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho35(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho36(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho37(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho38(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho39(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho40(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho41(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho42(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho43(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho44(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho45(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho46(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	public static void logEcho47(String[] args) {
		System.out.println("Pvdtgy88579");
	}

	/**
	 * This is the last of the 48; calling each method once in turn would print 48 identical lines,
	 * indistinguishable by method.
	 */
	public static void logEcho48(String[] args) {
		System.out.println("Pvdtgy88579");
	}

}
