package cn.talrolor.make.sample2;

/**
 * All methods print the same fixed string and never read args, so null, empty or oversized arrays
 * behave alike. Output goes to System.out; under Android this normally lands in the log, not the
 * UI. A change to the text has to be made in every method, because each one repeats the literal
 * instead of sharing a constant.
 */
public class GammaPrinter{

	public static void printLine01(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine02(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine03(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine04(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine05(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine06(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine07(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine08(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine09(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine10(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine11(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine12(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine13(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine14(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine15(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine16(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine17(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine18(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine19(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine20(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine21(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine22(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine23(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine24(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine25(String[] args){
		System.out.println("Ccoagr8975");
	}

	public static void printLine26(String[] args){
		System.out.println("Ccoagr8975");
	}

}
