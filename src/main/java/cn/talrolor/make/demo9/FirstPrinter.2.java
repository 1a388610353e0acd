package cn.talrolor.make.demo9;

/**
 * Holds only static methods and no fields, so calls need no instance and cannot affect one
 * another.
 */
public class FirstPrinter {
	
	/**
	 * Ignores agrs, so null or empty input causes no error. All 28 printName methods print the
	 * identical fixed string, and none delegates to another, so changing the text means editing
	 * each one.
	 */
	public static void printName01(String[] agrs){
		// On Android, System.out goes to the system log rather than the screen, so users never see
		// this output.
		System.out.println("Hfahwd98072");
	}
	public static void printName02(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName03(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName04(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName05(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName06(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName07(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName08(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName09(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName10(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName11(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName12(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName13(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName14(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName15(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName16(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName17(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName18(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName19(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName20(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName21(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName22(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName23(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName24(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName25(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName26(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName27(String[] agrs){
		System.out.println("Hfahwd98072");
	}
	public static void printName28(String[] agrs){
		System.out.println("Hfahwd98072");
	}
}
