/*
 * A holder of thirty-three static methods that each print one fixed string literal, followed by a
 * line break, to standard output. The class has no fields or constructors of its own, so calls
 * share no state and can be made in any order or from any thread. Since the methods are identical,
 * which one is called makes no difference to the output.
 */
package cn.talrolor.make.ankbc27185;

/**
 * Contains no instance members; the default constructor exists but an instance adds nothing,
 * because every method is static.
 */
public class NamePrinterB{
	/**
	 * The parameter is never used, so null, empty and non-empty arrays all behave alike. Output
	 * goes through System.out, which on Android ends up in the system log.
	 */
	public static void printName01(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName02(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName03(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName04(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName05(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName06(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName07(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName08(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName09(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName10(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName11(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName12(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName13(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName14(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName15(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName16(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName17(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName18(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName19(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName20(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName21(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName22(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName23(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName24(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName25(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName26(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName27(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName28(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName29(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName30(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName31(String args[]){
		System.out.println("Ecoplo89865");
	}
	public static void printName32(String args[]){
		System.out.println("Ecoplo89865");
	}
	/**
	 * Final method of the thirty-three; it prints the same literal, so changing the text means
	 * editing every copy.
	 */
	public static void printName33(String args[]){
		System.out.println("Ecoplo89865");
	}

}
