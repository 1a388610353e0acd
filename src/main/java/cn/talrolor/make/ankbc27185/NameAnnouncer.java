/*
 * Writes a single fixed token string to standard output from any of 34 interchangeable static
 * methods. The class has no fields, so calls share nothing and can run in any order or from
 * several threads at once. PrintStream.println locks the stream for each call, so concurrent calls
 * produce whole lines rather than interleaved characters.
 */
package cn.talrolor.make.ankbc27185;

/**
 * Holds no instance state. The implicit public constructor can create an instance, but that
 * instance offers nothing beyond what the static methods already do.
 */
public class NameAnnouncer {

	/**
	 * Each call writes the same text followed by the line separator. args is never dereferenced,
	 * so a null array cannot cause an exception here.
	 */
	public static  void printName1(String[] args){
		// On Android, standard output goes to the system log rather than to a screen, so this text
		// is visible only in logcat output.
		System.out.println("Nscauf95538");
	}


	public static  void printName2(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName3(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName4(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName5(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName6(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName7(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName8(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName9(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName10(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName11(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName12(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName13(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName14(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName15(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName16(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName17(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName18(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName19(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName20(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName21(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName22(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName23(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName24(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName25(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName26(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName27(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName28(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName29(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName30(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName31(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName32(String[] args){
		System.out.println("Nscauf95538");
	}


	public static  void printName33(String[] args){
		System.out.println("Nscauf95538");
	}


	/**
	 * printName34 is the last of the series. All 34 print identical text, so which one a caller
	 * picks makes no difference to the output.
	 */
	public static  void printName34(String[] args){
		System.out.println("Nscauf95538");
	}

}
