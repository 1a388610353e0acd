package cn.talrolor.make.sample2;

/**
 * Every method prints the same fixed line to System.out and never reads args, so null or empty
 * arrays are accepted. Callers see the same text whichever method they call.
 */
public class EpsilonPrinter{

	public static void printLine01(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine02(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine03(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine04(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine05(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine06(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine07(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine08(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine09(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine10(String[] args){
		System.out.println("Cmwwvr74407");
	}

	public static void printLine11(String[] args){
		System.out.println("Cmwwvr74407");
	}

}
