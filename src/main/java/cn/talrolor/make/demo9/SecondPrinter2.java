/*
 * Groups thirty-four static methods that print one fixed string literal, the same in all of them,
 * as a single line to standard output. The class has no fields or instance logic, so every call
 * stands alone. Running any method any number of times in any order only appends that line again,
 * and no return value or exception comes from the methods' own code.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit constructor exists. Nothing here depends on an instance, so callers use the
 * class name directly.
 */
public class SecondPrinter2 {
	
	/**
	 * The String array argument is accepted but not read, so null or an empty array gives the same
	 * single line. On Android that line goes to the system log rather than a terminal.
	 */
	public static void printName01(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName02(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName03(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName04(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName05(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName06(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName07(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName08(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName09(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName10(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName11(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName12(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName13(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName14(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName15(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName16(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName17(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName18(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName19(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName20(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName21(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName22(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName23(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName24(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName25(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName26(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName27(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName28(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName29(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName30(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName31(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName32(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName33(String[] agrs){
		System.out.println("Hpclsy2517");
	}
	public static void printName34(String[] agrs){
		// This is the thirty-fourth and last variant. Since each method carries its own literal,
		// changing the printed text means editing all thirty-four methods.
		System.out.println("Hpclsy2517");
	}
}
