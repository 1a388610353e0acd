package cn.talrolor.make.sample2;

/**
 * The methods print one fixed line each and ignore args, so null or empty input is fine.
 */
public class DeltaPrinter{

	public static void printLine01(String[] args){
		System.out.println("Cftqvm67489");
	}

	public static void printLine02(String[] args){
		System.out.println("Cftqvm67489");
	}

	public static void printLine03(String[] args){
		System.out.println("Cftqvm67489");
	}

}
