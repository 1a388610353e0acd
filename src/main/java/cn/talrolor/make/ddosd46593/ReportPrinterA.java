package cn.talrolor.make.ddosd46593;

/**
 * Every method in this class is static and keeps no state. Each one writes the same fixed text and
 * a line separator to System.out, so the output never shows which method ran.
 */
public class ReportPrinterA {
	
	/**
	 * args is never read, so a null or empty array behaves the same as any other value.
	 */
	public static void printLine1(String[] args) {
		// println adds the platform line separator. Lines printed from several threads can
		// interleave with other writers to System.out.
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine2(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine3(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine4(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine5(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine6(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine7(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine8(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine9(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine10(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine11(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine12(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine13(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine14(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine15(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine16(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine17(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine18(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine19(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine20(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine21(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine22(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine23(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine24(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine25(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine26(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine27(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine28(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine29(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine30(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine31(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine32(String[] args) {
		System.out.println("Iwivqt29667");
	}
	
	public static void printLine33(String[] args) {
		System.out.println("Iwivqt29667");
	}

}
