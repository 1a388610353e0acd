/*
 * Exposes twenty-one static methods, and all of them print the same fixed literal as one line on
 * standard output. The String array argument is never read, so an empty array or null gives the
 * same result. With no fields, calls leave nothing behind and need no particular order.
 */
package cn.talrolor.make.sample;

/**
 * Contains only static methods and keeps no fields, so no setup is required.
 */
public class LogSectionGamma {
    /**
     * The printed text is a literal constant, not derived from the method name or ss.
     */
    public static void printClassName01(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName02(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName03(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName04(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName05(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName06(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName07(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName08(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName09(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName10(String[] ss){
		 System.out.println("Huegaq52535");
	}

	/**
	 * This matches every other method here; n calls print the token n times, one per line.
	 */
	public static void printClassName11(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName12(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName13(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName14(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName15(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName16(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName17(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName18(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName19(String[] ss){
		 System.out.println("Huegaq52535");
	}

	public static void printClassName20(String[] ss){
		 System.out.println("Huegaq52535");
	}

	/**
	 * This is the last of twenty-one, and its body is unchanged from the first.
	 */
	public static void printClassName21(String[] ss){
		 System.out.println("Huegaq52535");
	}

}
