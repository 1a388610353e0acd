/*
 * Offers thirteen static methods, and each writes the same fixed string as one line to standard
 * output. The output never depends on the array argument, so an empty array or null gives the same
 * line. No state is kept between calls, so they may run in any order or number.
 */
package cn.talrolor.make.sample;

public class LogSectionAlpha {
    /**
     * ss is never dereferenced, so a null argument raises no exception.
     */
    public static void printClassName01(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName02(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName03(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName04(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName05(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName06(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName07(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName08(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName09(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName10(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName11(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName12(String[] ss){
		 System.out.println("Glsasl84852");
	}

	public static void printClassName13(String[] ss){
		 // This is the last of the thirteen, and it prints exactly what the first one does.
		 System.out.println("Glsasl84852");
	}

}
