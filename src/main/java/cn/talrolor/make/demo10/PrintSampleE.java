/*
 * Offers twenty-nine static methods, each writing one unchanging line to standard output and
 * returning nothing. There are no fields and no calls between methods, so the class keeps no state
 * and needs no set-up or calling order. Repeated calls simply repeat the line; three calls to any
 * mix of these methods print it three times.
 */
package cn.talrolor.make.demo10;

public class PrintSampleE {
	/**
	 * The parameter is ignored, so null or an empty array behaves the same as any other input. The
	 * method cannot fail on its input. Only the output stream itself could raise an error, and
	 * PrintStream records those internally instead of throwing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine02(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine03(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine04(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine05(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine06(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine07(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine08(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine09(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine10(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine11(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine12(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine13(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine14(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine15(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine16(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine17(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine18(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine19(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	/**
	 * Identical in behaviour to every other method here. Its position in the numbered sequence has
	 * no effect on what it prints.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine21(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine22(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine23(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine24(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine25(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine26(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine27(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine28(String[] args) {
		System.out.println("Dxkjcg97616");
	}

	public static void printLine29(String[] args) {
		System.out.println("Dxkjcg97616");
	}

}
