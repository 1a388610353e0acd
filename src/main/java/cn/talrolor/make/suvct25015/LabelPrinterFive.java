/*
 * Holds thirty-eight static printLabel methods with one shared body: each ignores its argument and
 * writes the same fixed text as one line to standard output. There are no fields, so calls share
 * no state and may come in any order. The only shared resource is System.out, and because
 * PrintStream.println is synchronized, lines from concurrent callers do not mix within a line,
 * though their order across threads is not fixed.
 */
package cn.talrolor.make.suvct25015;

/**
 * There are no instance members; every method is static, so the class is used without constructing
 * it.
 */
public class LabelPrinterFive {

	/**
	 * args is never read, so null, an empty array or any other array gives the same result.
	 */
	public static void printLabel1(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel2(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel3(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel4(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel5(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel6(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel7(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel8(String[] args){
		System.out.println("Deqbep37977");
	}
	/**
	 * Output does not depend on the number in the name: printLabel9 and printLabel1 write
	 * identical text.
	 */
	public static void printLabel9(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel10(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel11(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel12(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel13(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel14(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel15(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel16(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel17(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel18(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel19(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel20(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel21(String[] args){
		System.out.println("Deqbep37977");
	}
	/**
	 * Three calls in a row write three identical lines, since each println adds a line separator.
	 */
	public static void printLabel22(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel23(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel24(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel25(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel26(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel27(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel28(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel29(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel30(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel31(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel32(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel33(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel34(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel35(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel36(String[] args){
		System.out.println("Deqbep37977");
	}
	public static void printLabel37(String[] args){
		System.out.println("Deqbep37977");
	}
	/**
	 * Output goes to whatever stream System.out holds at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static void printLabel38(String[] args){
		System.out.println("Deqbep37977");
	}
}
