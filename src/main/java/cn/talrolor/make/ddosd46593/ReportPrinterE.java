package cn.talrolor.make.ddosd46593;

/**
 * Static methods with no state. Each one prints the same fixed line to System.out, so the output
 * does not depend on which one is called or in what order.
 */
public class ReportPrinterE {
	
	/**
	 * The argument is ignored, so null or an empty array gives the same single line.
	 */
	public static void printLine1(String[] args) {
		// println adds the platform line separator after the text. On Android this output goes to
		// the system log.
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine34(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine35(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine36(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine37(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine38(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine39(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine40(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine41(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine42(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine43(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine44(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine45(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine46(String[] args) {
		System.out.println("Jwowqs55078");
	}
	
	public static void printLine47(String[] args) {
		System.out.println("Jwowqs55078");
	}

}
