/*
 * Defines thirty-six static methods, printTag01 to printTag36, each printing the same fixed string
 * and a line separator to standard output. They hold no state and ignore their argument, so
 * results do not depend on call order or on anything a caller passes.
 */
package cn.talrolor.make.demo2;

/**
 * All members are static and there are no fields; the compiler-supplied public constructor yields
 * an object with nothing in it, so callers reach the methods through the class name.
 */
public class FunctionBankThree {

	/**
	 * Null or an empty array makes no difference because args is not read; each call produces
	 * exactly one output line and returns nothing.
	 */
	public static void printTag01(String[] args){
	   // This text is distinct from the other FunctionBank classes' literals, so the output
	   // identifies this class; all thirty-six methods print it unchanged.
	   System.out.println("Noloaq43524");
    }
	public static void printTag02(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag03(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag04(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag05(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag06(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag07(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag08(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag09(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag10(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag11(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag12(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag13(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag14(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag15(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag16(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag17(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag18(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag19(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag20(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag21(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag22(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag23(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag24(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag25(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag26(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag27(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag28(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag29(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag30(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag31(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag32(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag33(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag34(String[] args){
	   System.out.println("Noloaq43524");
    }
	public static void printTag35(String[] args){
	   System.out.println("Noloaq43524");
    }
	/**
	 * The final method; calling printTag01 and printTag36 together prints two identical lines,
	 * showing that the number in a name has no effect on the output.
	 */
	public static void printTag36(String[] args){
	   System.out.println("Noloaq43524");
    }


}
