/*
 * Thirty-nine static methods each print the same fixed literal as a single line on standard
 * output. Their names use the numbers 1 through 41 except 7 and 8, and they are declared out of
 * numeric order, which has no effect on behaviour. No method reads its parameter or any field, so
 * there is no shared state and no required call order.
 */
package cn.talrolor.make.demo6;

public class FirstPrinter {

	
	/**
	 * args is ignored, so any array, whether empty or null, yields the identical line.
	 */
	public static void printName1(String[] args){
	  // Output goes to the current System.out, including any stream set with System.setOut, and
	  // ends with the line separator given by the line.separator system property.
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	/**
	 * Calling printName10 and then printName1 writes two identical lines, one per call, since
	 * nothing is remembered between calls.
	 */
	public static void printName10(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName13(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName18(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName11(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName12(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName26(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName14(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName15(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName16(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName17(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName27(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName19(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName20(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName21(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName22(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName23(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName24(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName25(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName29(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	/**
	 * printName38 sits between printName29 and printName28 in the source, and reordering these
	 * declarations changes no output because no method refers to another.
	 */
	public static void printName38(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName28(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName40(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName30(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName31(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName32(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName33(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName34(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName35(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName36(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName37(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	public static void printName41(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
	/**
	 * A println failure sets PrintStream's checkError flag instead of throwing, so this void
	 * method returns normally whether or not the write succeeded.
	 */
	public static void printName39(String[] args){
	  System.out.println(""+"Rxesem78220");
	}
}
