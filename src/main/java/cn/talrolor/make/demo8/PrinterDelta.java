/*
 * Contains twenty-seven static methods, printDelta01 to printDelta27, that each print one fixed
 * line to standard output. They hold no state, ignore their arguments and return nothing, so
 * calling them in any order or repeatedly just writes one identical line per call.
 */
package cn.talrolor.make.demo8;

public class PrinterDelta {

	/**
	 * The args parameter is unused, so printDelta01(null) and printDelta01(new String[0]) behave
	 * the same.
	 */
	public static void printDelta01(String[] args) {
        // System.out is read on each call, so a stream installed with System.setOut receives this
        // line, followed by the platform line separator.
        System.out.println("Plsvxq42271");
	}

	public static void printDelta02(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta03(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta04(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta05(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta06(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta07(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta08(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta09(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta10(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta11(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta12(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta13(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta14(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta15(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta16(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta17(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta18(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta19(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta20(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta21(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta22(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta23(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta24(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta25(String[] args) {
        System.out.println("Plsvxq42271");
	}

	public static void printDelta26(String[] args) {
        System.out.println("Plsvxq42271");
	}

	/**
	 * This final method repeats the shared body; the literal lives in all twenty-seven methods, so
	 * they must be edited together.
	 */
	public static void printDelta27(String[] args) {
        System.out.println("Plsvxq42271");
	}

}
