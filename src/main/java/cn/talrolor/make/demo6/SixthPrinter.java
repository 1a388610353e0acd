/*
 * Thirty-three static methods, printName1 through printName33, each write one fixed literal plus
 * the line separator to System.out. None reads its String[] argument, touches a field or calls a
 * sibling, so there is no shared state, no required call order and no way for one call to affect
 * another's output.
 */
package cn.talrolor.make.demo6;

public class SixthPrinter {

	
	/**
	 * Because args is never read, null, an empty array and any contents all give the same result.
	 */
	public static void printName1(String[] args){
	  // The text goes to the stream that System.out refers to at call time, so tests can capture
	  // it by calling System.setOut first.
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName7(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName8(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName10(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName11(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName12(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName13(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName14(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	/**
	 * printName15 and printName1 differ only in name, so choosing one over the other changes
	 * nothing that is printed.
	 */
	public static void printName15(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName16(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName17(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName18(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName19(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName20(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName21(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName22(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName23(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName24(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName25(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName26(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName27(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName28(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName29(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName30(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName31(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	public static void printName32(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
	/**
	 * Every call prints again, so printName33 invoked three times writes three identical lines,
	 * and the void return leaves the caller only PrintStream's checkError flag to inspect.
	 */
	public static void printName33(String[] args){
	  System.out.println(""+"Trqdyh5252");
	}
}
