/*
 * Offers 35 static methods that each print one constant line on standard output. They share no
 * fields and read nothing from their args parameters, so every call is self-contained. The report
 * text never varies with input, and a caller controls only how many lines appear and when. Calling
 * order matters only for where each line lands among other output.
 */
package cn.talrolor.make.demo8;

public class ReportWriter {

	/**
	 * Returns void and reports no failure. PrintStream records I/O errors internally instead of
	 * throwing, so a write problem shows only through System.out.checkError().
	 */
	public static void writeReportLine1(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine2(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine3(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine4(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine5(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine6(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine7(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine8(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine9(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine10(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine11(String[] args) {
		System.out.println("Bfbxju16968");
	}

	/**
	 * Any args value, including null or a zero-length array, leads to the same result because the
	 * parameter is not used.
	 */
	public static void writeReportLine12(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine13(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine14(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine15(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine16(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine17(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine18(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine19(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine20(String[] args) {
		System.out.println("Bfbxju16968");
	}

	/**
	 * Identical to the methods above and below. Changing the literal here would alter only this
	 * method's line, since each body holds its own string literal.
	 */
	public static void writeReportLine21(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine22(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine23(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine24(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine25(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine26(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine27(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine28(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine29(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine30(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine31(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine32(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine33(String[] args) {
		System.out.println("Bfbxju16968");
	}

	public static void writeReportLine34(String[] args) {
		System.out.println("Bfbxju16968");
	}

	/**
	 * Last of the 35. When it returns, the line has been handed to System.out, which may still
	 * hold it in a buffer until flushed, depending on how that stream was set up.
	 */
	public static void writeReportLine35(String[] args) {
		System.out.println("Bfbxju16968");
	}
}
