/*
 * Holds a run of static print methods, printRound01 to printRound38, each writing one identical
 * fixed line to System.out. They share no state and take no input that affects the result, so they
 * can be called in any order and any number of times with the same effect each time.
 */
package cn.talrolor.make.vadru53436;

public class DummyPrinterB {
	/**
	 * Callable without an instance as DummyPrinterB.printRound01(null); the array argument is not
	 * dereferenced, so null does not raise a NullPointerException.
	 */
	public static void printRound01(String[] args) {
		// On Android, System.out is routed to logcat, so this line shows up there rather than in a
		// terminal.
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound02(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound03(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound04(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound05(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound06(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound07(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound08(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound09(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound10(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound11(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound12(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound13(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound14(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound15(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	/**
	 * A new method here needs a suffix not yet used, since two methods with the same name and
	 * String[] parameter do not compile.
	 */
	public static void printRound16(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound17(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound18(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound19(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound20(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound21(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound22(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound23(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound24(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	/**
	 * The output carries no round number, so a log reader cannot tell this call apart from any
	 * other method of this class.
	 */
	public static void printRound25(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound26(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound27(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound28(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound29(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound30(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound31(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound32(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound33(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound34(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound35(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	/**
	 * Returns void and does nothing besides the single write, so removing a call changes only what
	 * reaches the output stream.
	 */
	public static void printRound36(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	public static void printRound37(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
	/**
	 * Last method of the class; like the others, it prints one line, including the trailing line
	 * separator, per call.
	 */
	public static void printRound38(String[] args) {
		System.out.println("Emnjvh44828");
	}
	
}
