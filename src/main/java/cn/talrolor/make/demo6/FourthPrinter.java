/*
 * Twenty-nine static methods, printName1 through printName29, each print one unchanging literal
 * line to System.out and return void. They share no fields and never call one another, so any
 * subset may be called, in any order, from any class that can see this public type.
 */
package cn.talrolor.make.demo6;

public class FourthPrinter {

	
	/**
	 * The parameter is unused, so printName1(null) and printName1(new String[0]) print the same
	 * line.
	 */
	public static void printName1(String[] args){
	  // Each println appends the platform line separator, so consecutive calls put their literals
	  // on separate lines.
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName7(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName8(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName10(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName11(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName12(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName13(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName14(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	/**
	 * The numeral in the name selects nothing, so printName15 prints what printName1 prints.
	 */
	public static void printName15(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName16(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName17(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName18(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName19(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName20(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName21(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName22(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName23(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName24(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName25(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName26(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName27(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	public static void printName28(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
	/**
	 * No value is returned and println throws no IOException here, because PrintStream records
	 * write errors for checkError instead.
	 */
	public static void printName29(String[] args){
	  System.out.println(""+"Ssyllw44502");
	}
}
