/*
 * Holds 39 static methods that each write the same fixed string to standard output, one line per
 * call, and nothing else. None of them reads its args parameter or any field, so calls are
 * independent: order, repetition and the calling thread do not change what is printed. The class
 * keeps no state, so an instance from the implicit public constructor carries nothing, and the
 * methods are reached through the class name.
 */
package cn.talrolor.make.demo7;

public class FirstTagPrinter {
	/**
	 * The literal is printed exactly as written, followed by the line separator; args may be null
	 * or empty with no effect on the output, because it is never read.
	 */
	public static void printTag1(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag2(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag3(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag4(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag5(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag6(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag7(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag8(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag9(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag10(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag11(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag12(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag13(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag14(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag15(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag16(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag17(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag18(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag19(String[] args){
		System.out.println("Ntconh75954");		
	}
	/**
	 * Same behaviour as printTag1; the numeric suffix only tells the declarations apart and does
	 * not change the output.
	 */
	public static void printTag20(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag21(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag22(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag23(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag24(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag25(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag26(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag27(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag28(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag29(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag30(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag31(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag32(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag33(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag34(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag35(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag36(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag37(String[] args){
		System.out.println("Ntconh75954");		
	}
	public static void printTag38(String[] args){
		System.out.println("Ntconh75954");		
	}
	/**
	 * Highest-numbered method in this class; its output matches every other printTag method here,
	 * so callers get the same line whichever one they pick.
	 */
	public static void printTag39(String[] args){
		System.out.println("Ntconh75954");		
	}
	
}
