package cn.talrolor.make.ddosd46593;

/**
 * Four static methods, each printing the same fixed line. None of them reads its argument or keeps
 * state between calls.
 */
public class ReportPrinterC {
	
	public static void printLine1(String[] args) {
		System.out.println("Jbuwdj92238");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Jbuwdj92238");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Jbuwdj92238");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Jbuwdj92238");
	}

}
