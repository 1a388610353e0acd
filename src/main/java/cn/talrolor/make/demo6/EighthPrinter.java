/*
 * Thirty-two static methods, printName1 through printName32, each write the same fixed literal as
 * one line to standard output and return nothing. No method reads its argument, touches a field or
 * calls another, so they share no state and can run in any order or any number of times.
 */
package cn.talrolor.make.demo6;

public class EighthPrinter {

	
	/**
	 * The args parameter is never read, so null, an empty array or any contents give the same
	 * output, and the numeral in the method name changes nothing either.
	 */
	public static void printName1(String[] args){
	  // println writes to whatever stream System.out holds at the moment of the call, so a
	  // System.setOut redirect made before calling captures this line.
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName7(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName8(String[] args){
	  // Calling printName8 and then printName1 prints the same line twice, because repeated calls
	  // are neither merged nor suppressed.
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName10(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName11(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName12(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName13(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName14(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName15(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName16(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName17(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName18(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName19(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName20(String[] args){
	  // PrintStream does not throw IOException from println, so a write failure only sets the flag
	  // that checkError returns.
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName21(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName22(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName23(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName24(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName25(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName26(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName27(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName28(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName29(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName30(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName31(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
	public static void printName32(String[] args){
	  System.out.println(""+"Ujmpnj4299");
	}
}
