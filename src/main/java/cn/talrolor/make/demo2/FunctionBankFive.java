/*
 * Defines thirty-five static methods, printTag01 to printTag35, and each one writes the same fixed
 * string plus a line separator to standard output. None of them reads its argument, returns a
 * value or keeps state, so they may be called in any order and any number of times, with one
 * output line per call.
 */
package cn.talrolor.make.demo2;

public class FunctionBankFive {

	/**
	 * args is not read, so null, an empty array or any contents give the same single printed line.
	 * The signature looks like main, but the name differs, so the JVM does not start a program
	 * here.
	 */
	public static void printTag01(String[] args){
	   // All methods here print this same literal, so calling printTag01 and then printTag20
	   // yields two identical lines; the output shows the class but not the method that ran.
	   System.out.println("Olsinn39321");
    }
	public static void printTag02(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag03(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag04(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag05(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag06(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag07(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag08(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag09(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag10(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag11(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag12(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag13(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag14(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag15(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag16(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag17(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag18(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag19(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag20(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag21(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag22(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag23(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag24(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag25(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag26(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag27(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag28(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag29(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag30(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag31(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag32(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag33(String[] args){
	   System.out.println("Olsinn39321");
    }
	public static void printTag34(String[] args){
	   System.out.println("Olsinn39321");
    }
	/**
	 * The text is repeated as a separate literal in each method, so changing what this class
	 * prints means editing all thirty-five bodies.
	 */
	public static void printTag35(String[] args){
	   System.out.println("Olsinn39321");
    }


}
