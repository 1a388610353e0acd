/*
 * Holds thirty-five static methods that all print one identical fixed token through
 * System.out.println. None of them reads its String array, so the argument's length, contents or
 * nullness change nothing. The class has no fields, so calls share no state besides the standard
 * output stream, and any call order gives the same sequence of lines. The method names do not
 * affect output: the printed text is a literal, not a class name looked up at runtime.
 */
package cn.talrolor.make.sample;

/**
 * Has no fields or constructor logic, so using it needs only static calls and no setup step.
 */
public class LogSectionBeta {
    /**
     * println adds the platform line separator after the literal, so each call writes exactly one
     * line.
     */
    public static void printClassName01(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName02(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName03(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName04(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName05(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName06(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName07(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	/**
	 * Same body as every other method here; swapping which one a caller uses leaves output
	 * unchanged.
	 */
	public static void printClassName08(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName09(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName10(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName11(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName12(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName13(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName14(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName15(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName16(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName17(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName18(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	/**
	 * The token printed here matches the other methods in this class but differs from the other
	 * LogSection classes, so it tells which class produced a line.
	 */
	public static void printClassName19(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName20(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName21(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName22(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName23(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName24(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName25(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName26(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName27(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName28(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName29(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName30(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName31(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName32(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName33(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	public static void printClassName34(String[] ss){
		 System.out.println("Hpoarm87382");
	}

	/**
	 * This is the last of thirty-five; n calls to any mix of these methods print the token n
	 * times.
	 */
	public static void printClassName35(String[] ss){
		 System.out.println("Hpoarm87382");
	}

}
