/*
 * Groups 46 static methods that each write one identical fixed string, plus a line separator, to
 * standard output. They read neither their args parameter nor any field, and the class declares no
 * fields at all, so the output never depends on call order, repetition or the calling thread. Any
 * method can stand in for any other; the number in each name only distinguishes the declarations.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is never
 * needed to call the methods.
 */
public class ThirdTagPrinter {

	

	/**
	 * Passing null, an empty array or any strings produces the same output, because the parameter
	 * is never touched.
	 */
	public static void printTag1(String[] args){
		// println prints the literal unformatted, so any percent or brace characters in it would
		// appear exactly as written.
		System.out.println("Oehpem89383");		
	}

	public static void printTag2(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag3(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag4(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag5(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag6(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag7(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag8(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag9(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag10(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag11(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag12(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag13(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag14(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag15(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag16(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag17(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag18(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag19(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag20(String[] args){
		System.out.println("Oehpem89383");		
	}

	/**
	 * Midway through the class, the behaviour is still identical to printTag1: one line with the
	 * same text.
	 */
	public static void printTag21(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag22(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag23(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag24(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag25(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag26(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag27(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag28(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag29(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag30(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag31(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag32(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag33(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag34(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag35(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag36(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag37(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag38(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag39(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag40(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag41(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag42(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag43(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag44(String[] args){
		System.out.println("Oehpem89383");		
	}

	public static void printTag45(String[] args){
		System.out.println("Oehpem89383");		
	}

	/**
	 * Final method in the class; nothing here enumerates the methods, so adding another one needs
	 * no change anywhere else in this class.
	 */
	public static void printTag46(String[] args){
		System.out.println("Oehpem89383");		
	}

	
}
