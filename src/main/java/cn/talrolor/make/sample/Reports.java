/*
 * Writes one constant line to standard output from each of thirty-eight static methods,
 * printReport1 through printReport38, whose bodies are identical. They read no input and keep no
 * state, so the result of a call never depends on earlier calls, on the arguments or on which
 * numbered method is used.
 */
package cn.talrolor.make.sample;

/**
 * A holder of static methods with no fields, so no setup or initialisation order is needed before
 * calling them.
 */
public class Reports {
	
	/**
	 * The args array is not read; null, empty and populated arrays all yield the same single line.
	 */
	public static void printReport1(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport2(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport3(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport4(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport5(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport6(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport7(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport8(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport9(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	/**
	 * Like every method here it returns void, so a caller can only observe its effect through the
	 * stream System.out points to.
	 */
	public static void printReport10(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport11(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport12(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport13(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport14(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport15(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport16(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport17(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport18(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport19(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	/**
	 * System.out can be swapped with System.setOut, which lets a test capture this line by
	 * redirecting to a PrintStream backed by a ByteArrayOutputStream.
	 */
	public static void printReport20(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport21(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport22(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport23(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport24(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport25(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport26(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport27(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport28(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport29(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	/**
	 * One call gives the literal followed by the line separator; for example, two calls in a row
	 * give two identical lines in that order.
	 */
	public static void printReport30(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport31(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport32(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport33(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport34(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport35(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport36(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	public static void printReport37(String[] args) {
        System.out.println("Dmrsaq32960");
    }
	
	/**
	 * Each call allocates nothing new for the text, since a string literal refers to a single
	 * interned String shared across calls.
	 */
	public static void printReport38(String[] args) {
        System.out.println("Dmrsaq32960");
    }
}
