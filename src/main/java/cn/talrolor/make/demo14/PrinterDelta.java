/*
 * Writes fixed text lines to standard output through two method groups: three step methods share
 * one literal, and 32 name methods share another. The class has no fields, so no call depends on
 * an earlier one, and any order or repetition is allowed.
 */
package cn.talrolor.make.demo14;

public class PrinterDelta {
  /**
   * Prints the step group's literal once per call. The other two step methods print the same text,
   * so the output cannot show which of them ran.
   */
  public static void printStep01(String[] args) {
    System.out.println("Myffur35010");
  }

  public static void printStep02(String[] args) {
    System.out.println("Myffur35010");
  }

  public static void printStep03(String[] args) {
    // Last step method. The name group that follows is separate and prints a different literal.
    System.out.println("Myffur35010");
  }


	/**
	 * Unlike the step methods, the numeric suffix here has no leading zero, so printName1 and
	 * printName10 are two distinct method names; both print identical output.
	 */
	public static void printName1(String[] args){
		// Writes one line per call, ended by the line.separator system property. A null args array
		// does not throw, since the body never dereferences it.
		System.out.println("Rhebrm12769");
	}
	
	public static void printName2(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName3(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName4(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName5(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName6(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName7(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName8(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName9(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName10(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName11(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName12(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName13(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName14(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName15(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName16(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName17(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName18(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName19(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName20(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName21(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName22(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName23(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName24(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName25(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName26(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName27(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName28(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName29(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName30(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName31(String[] args){
		System.out.println("Rhebrm12769");
	}
	
	public static void printName32(String[] args){
		// Final name method; every printName from 1 through 32 writes this same text.
		System.out.println("Rhebrm12769");
	}
}
