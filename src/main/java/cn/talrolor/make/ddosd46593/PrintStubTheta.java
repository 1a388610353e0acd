/*
 * Holds twenty-five static methods that each print the same fixed literal as one line on standard
 * output. None of them reads its argument, uses a field or returns a value, so they share nothing
 * and can be called in any order. The printed output does not reveal which method produced it.
 */
package cn.talrolor.make.ddosd46593;

public class PrintStubTheta {

	/**
	 * Because the args array is ignored, null, an empty array or any contents all yield the same
	 * single line.
	 */
	public static void printThetaName1(String[] args) {
		// Each method repeats this literal instead of sharing one constant, so changing it here
		// affects only this method.
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName2(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName3(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName4(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName5(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName6(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName7(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName8(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName9(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	/**
	 * Three calls, to this method, printThetaName1 and printThetaName25, write three identical
	 * lines in call order.
	 */
	public static void printThetaName10(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName11(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName12(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName13(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName14(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName15(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName16(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	/**
	 * The output goes to whatever System.out currently refers to. After System.setOut, the line
	 * lands in the replacement stream.
	 */
	public static void printThetaName17(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName18(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName19(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName20(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName21(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName22(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName23(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	public static void printThetaName24(String[] args) {
		System.out.println("Oxhirh23944");           
	}

	/**
	 * Last of the twenty-five methods, following the same pattern of ignoring the argument and
	 * printing one line.
	 */
	public static void printThetaName25(String[] args) {
		System.out.println("Oxhirh23944");           
	}

}
