/*
 * Holds forty static methods that each write one fixed text line to standard output and return
 * nothing. They keep no fields and no state, so calls can come in any order and any number of
 * times, and each call prints the same line once. The class has only its implicit public
 * no-argument constructor, but no method needs an instance.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterEight {
	
	/**
	 * The args array is not read, so null, empty or long arrays all lead to the same output; the
	 * text is a literal and does not depend on input.
	 */
	public static void printName01(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName02(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName03(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName04(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName05(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName06(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName07(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName08(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName09(String[] args){
		System.out.println("Itaelw81195");
	}
	
	/**
	 * Like every other method here, the printed text is followed by the line separator, so ten
	 * calls give ten lines.
	 */
	public static void printName10(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName11(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName12(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName13(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName14(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName15(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName16(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName17(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName18(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName19(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName20(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName21(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName22(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName23(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName24(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName25(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName26(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName27(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName28(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName29(String[] args){
		System.out.println("Itaelw81195");
	}
	
	/**
	 * Output goes to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut before a call changes where the line lands.
	 */
	public static void printName30(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName31(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName32(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName33(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName34(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName35(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName36(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName37(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName38(String[] args){
		System.out.println("Itaelw81195");
	}
	
	public static void printName39(String[] args){
		System.out.println("Itaelw81195");
	}
	
	/**
	 * printName40 is the last method and prints the same literal as printName01, so a caller gets
	 * no different output by choosing a particular number.
	 */
	public static void printName40(String[] args){
		System.out.println("Itaelw81195");
	}
				
}
