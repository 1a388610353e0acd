/*
 * Holds twenty-seven static methods that each print the same fixed literal as one line on standard
 * output. They ignore their arguments, touch no fields and return nothing, so there is no shared
 * state and no required call order. Their output cannot be told apart from one method to another.
 * Because they write to System.out, their lines can interleave with those of other threads writing
 * to the same stream.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubEta {

	/**
	 * The args array is not read, so null, an empty array or a populated array all produce the
	 * same single line.
	 */
	public static void printEtaName1(String[] args) {
		// This literal is a separate copy in each method. Editing it here leaves the other
		// twenty-six methods printing the old text.
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName2(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName3(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName4(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName5(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName6(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName7(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName8(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName9(String[] args) {
		System.out.println("Owmigu90673");           
	}

	/**
	 * Calling this method five times prints five identical lines. Nothing is counted or remembered
	 * between calls.
	 */
	public static void printEtaName10(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName11(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName12(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName13(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName14(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName15(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName16(String[] args) {
		System.out.println("Owmigu90673");           
	}

	/**
	 * No checked exception is declared and no value is returned, so a caller sees this method only
	 * through the printed line.
	 */
	public static void printEtaName17(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName18(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName19(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName20(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName21(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName22(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName23(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName24(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName25(String[] args) {
		System.out.println("Owmigu90673");           
	}

	public static void printEtaName26(String[] args) {
		System.out.println("Owmigu90673");           
	}

	/**
	 * Last of the twenty-seven methods, following the same ignore-args, print-one-line pattern.
	 */
	public static void printEtaName27(String[] args) {
		System.out.println("Owmigu90673");           
	}

}
