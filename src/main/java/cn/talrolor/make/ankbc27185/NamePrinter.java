/*
 * Prints one fixed token string, followed by a line separator, to standard output from any of 41
 * static methods with identical bodies. There are no fields and no method calls another, so each
 * call stands alone and the order of calls does not matter. Output goes through the shared
 * System.out stream, so it appears wherever that stream is directed.
 */
package cn.talrolor.make.ankbc27185;

/**
 * Carries only static methods. No instance is needed, and none of them reads or changes state.
 */
public class NamePrinter {

	/**
	 * args is never read, so null, empty and non-empty arrays all produce the same line.
	 */
	public static  void printName1(String[] args){
		// A string literal is interned, so every call prints the same String object and no new one
		// is allocated.
		System.out.println("Jkesbd59102");
	}


	/**
	 * println never throws IOException. If the write fails, PrintStream only sets its internal
	 * error flag, which checkError reports, so this method returns normally either way.
	 */
	public static  void printName2(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName3(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName4(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName5(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName6(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName7(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName8(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName9(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName10(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName11(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName12(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName13(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName14(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName15(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName16(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName17(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName18(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName19(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName20(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName21(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName22(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName23(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName24(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName25(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName26(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName27(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName28(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName29(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName30(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName31(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName32(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName33(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName34(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName35(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName36(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName37(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName38(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName39(String[] args){
		System.out.println("Jkesbd59102");
	}


	public static  void printName40(String[] args){
		System.out.println("Jkesbd59102");
	}


	/**
	 * printName41 closes the series. Since none of these methods calls another, renaming or
	 * removing one affects only code that names it directly.
	 */
	public static  void printName41(String[] args){
		System.out.println("Jkesbd59102");
	}

}
