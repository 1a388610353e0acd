/*
 * Writes a single fixed line to standard output from any of forty-one static methods, which all
 * print the same literal. There are no fields and no calls between the methods, so nothing is
 * carried from one call to the next, and the call order never changes what appears. Each call
 * writes the literal followed by the platform line separator. For example, calling printLabel01
 * and then printLabel41 prints that same line twice.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so no constructor call or setup step is needed before the
 * methods can run.
 */
public class EchoPrinterD {

	public static void printLabel01(String[] str){
		// The argument is never indexed or checked, so passing null prints the same line and does
		// not throw.
		System.out.println("Umcmfq79132");
	}
	public static void printLabel02(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel03(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel04(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel05(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel06(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel07(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel08(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel09(String[] str){
		System.out.println("Umcmfq79132");
	}
	/**
	 * This body is the same as the other label methods, so a change to the printed text must be
	 * made in every one of them to keep the output the same.
	 */
	public static void printLabel10(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel11(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel12(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel13(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel14(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel15(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel16(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel17(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel18(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel19(String[] str){
		System.out.println("Umcmfq79132");
	}
	/**
	 * Each call writes only to System.out and returns nothing, so callers cannot read back what
	 * was printed except by capturing that stream.
	 */
	public static void printLabel20(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel21(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel22(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel23(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel24(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel25(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel26(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel27(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel28(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel29(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel30(String[] str){
		System.out.println("Umcmfq79132");
	}
	/**
	 * The literal is written as it stands, with no formatting and no values from the arguments
	 * placed into it.
	 */
	public static void printLabel31(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel32(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel33(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel34(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel35(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel36(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel37(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel38(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel39(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel40(String[] str){
		System.out.println("Umcmfq79132");
	}
	public static void printLabel41(String[] str){
		// The last of the forty-one methods behaves exactly like printLabel01: one line per call,
		// whatever array is passed.
		System.out.println("Umcmfq79132");
	}

}
