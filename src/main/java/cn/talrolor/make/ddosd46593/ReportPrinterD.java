package cn.talrolor.make.ddosd46593;

/**
 * Static and stateless. Every method prints the same fixed text, so swapping one call for another
 * leaves the output the same.
 */
public class ReportPrinterD {
	
	/**
	 * The args parameter is never read, so null, empty and non-empty arrays all give identical
	 * output.
	 */
	public static void printLine1(String[] args) {
		// Each call prints exactly one line. Calling n methods gives n identical lines.
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine43(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine44(String[] args) {
		System.out.println("Jdcuil61614");
	}
	
	public static void printLine45(String[] args) {
		System.out.println("Jdcuil61614");
	}

}
