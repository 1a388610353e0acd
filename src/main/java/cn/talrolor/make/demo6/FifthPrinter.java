/*
 * Nineteen static methods, printName1 through printName19, each print one fixed literal followed
 * by the line separator to System.out. None reads its argument or any shared state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo6;

public class FifthPrinter {

	
	/**
	 * Passing null for args works the same as any array, because the body never dereferences it.
	 */
	public static void printName1(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName3(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName4(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName5(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName6(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName7(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName8(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName9(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName10(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName11(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName12(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName13(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName14(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	/**
	 * The methods return void, so a caller learns nothing of the outcome beyond what appears on
	 * the stream.
	 */
	public static void printName15(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName16(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName17(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	public static void printName18(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
	/**
	 * printName19, the last one declared, prints exactly what printName1 prints, one line per
	 * call.
	 */
	public static void printName19(String[] args){
	  System.out.println(""+"Tleqvt11370");
	}
}
