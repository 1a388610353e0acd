/*
 * Defines twenty-one static methods that each write one fixed literal line to standard output. The
 * array parameter plays no part in the result, so passing null is accepted. The class keeps no
 * state, so repeated or reordered calls always yield the same text per call.
 */
package cn.talrolor.make.sample;

/**
 * Stateless holder; call its methods statically and no instance is needed.
 */
public class LogSectionEpsilon {
    /**
     * println writes the literal and then a line separator; the ss argument is never touched.
     */
    public static void printClassName01(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName02(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName03(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName04(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName05(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName06(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName07(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName08(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName09(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName10(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	/**
	 * Output is the same as from every other method in this class, whatever ss holds.
	 */
	public static void printClassName11(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName12(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName13(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName14(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName15(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName16(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName17(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName18(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName19(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	public static void printClassName20(String[] ss){
		 System.out.println("Kkgahk48777");
	}

	/**
	 * This is the last of the twenty-one methods, and its line is equal to all the earlier ones.
	 */
	public static void printClassName21(String[] ss){
		 System.out.println("Kkgahk48777");
	}

}
