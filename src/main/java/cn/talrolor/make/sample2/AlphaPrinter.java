package cn.talrolor.make.sample2;

/**
 * Every method here prints the same fixed line and never reads args. A null or empty array is
 * therefore accepted, and any of the methods gives the same output.
 */
public class AlphaPrinter{

	public static void printLine01(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine02(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine03(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine04(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine05(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine06(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine07(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine08(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine09(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine10(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine11(String[] args){
		System.out.println("Auqcst38834");
	}

	public static void printLine12(String[] args){
		System.out.println("Auqcst38834");
	}

}
