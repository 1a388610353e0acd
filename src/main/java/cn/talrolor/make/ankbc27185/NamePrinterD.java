/*
 * Twenty-four static methods, each printing one fixed string literal as a line on standard output.
 * There are no fields, so no state carries from one call to the next and the calls can run in any
 * order.
 */
package cn.talrolor.make.ankbc27185;

public class NamePrinterD{
	/**
	 * The argument array is ignored, so passing null is allowed. The printed text is a literal, so
	 * the output is the same on every call.
	 */
	public static void printName01(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName02(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName03(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName04(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName05(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName06(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName07(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName08(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName09(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName10(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName11(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName12(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName13(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName14(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName15(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName16(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName17(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName18(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName19(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName20(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName21(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName22(String args[]){
		System.out.println("Ftjead19405");
	}
	public static void printName23(String args[]){
		System.out.println("Ftjead19405");
	}
	/**
	 * Twenty-fourth and final method; any change to the printed text has to be repeated in each
	 * copy above.
	 */
	public static void printName24(String args[]){
		System.out.println("Ftjead19405");
	}

}
