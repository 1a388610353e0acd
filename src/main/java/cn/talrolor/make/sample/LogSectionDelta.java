/*
 * Holds twenty-one static methods, and each prints the same literal token on its own line to
 * standard output. The String array passed in is ignored, so null or empty input behaves like any
 * other. Since nothing is stored, each call is independent and calls can come in any order.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so concurrent callers share only System.out.
 */
public class LogSectionDelta {
    /**
     * The token is a compile-time literal; the method name is not what gets printed.
     */
    public static void printClassName01(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName02(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName03(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName04(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName05(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName06(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName07(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName08(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName09(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName10(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	/**
	 * Identical to its neighbours; three calls to any of them print three equal lines.
	 */
	public static void printClassName11(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName12(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName13(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName14(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName15(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName16(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName17(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName18(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName19(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	public static void printClassName20(String[] ss){
		 System.out.println("Hxrdax51037");
	}

	/**
	 * This is the final method of twenty-one and follows the same rule as the rest.
	 */
	public static void printClassName21(String[] ss){
		 System.out.println("Hxrdax51037");
	}

}
