/*
 * Defines forty-seven static methods, printTag01 to printTag47, each printing one fixed string and
 * a line separator to standard output. They keep no state, read no argument and return nothing, so
 * the only effect of a call is one more line in the output, and the methods can be called in any
 * order or combination.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields and no declared constructor, so the implicit public no-argument constructor
 * makes an empty object; callers reach the methods through the class name.
 */
public class FunctionBankTwo {

	/**
	 * args is not used: null, an empty array or a long array all give the same single line. The
	 * method is named printTag01, not main, so the JVM will not use it as an entry point despite
	 * the matching parameter list.
	 */
	public static void printTag01(String[] args){
	   // Each of the forty-seven methods prints this same literal, which differs from the literals
	   // in the other FunctionBank classes; output therefore tells which class ran, not which
	   // method.
	   System.out.println("Nndjiy55487");
    }
	public static void printTag02(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag03(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag04(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag05(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag06(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag07(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag08(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag09(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag10(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag11(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag12(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag13(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag14(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag15(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag16(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag17(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag18(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag19(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag20(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag21(String[] args){
	   System.out.println("Nndjiy55487");
    }
	/**
	 * Nothing here depends on earlier calls; printTag22 called before or after printTag05 prints
	 * the same line either way.
	 */
	public static void printTag22(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag23(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag24(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag25(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag26(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag27(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag28(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag29(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag30(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag31(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag32(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag33(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag34(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag35(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag36(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag37(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag38(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag39(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag40(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag41(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag42(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag43(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag44(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag45(String[] args){
	   System.out.println("Nndjiy55487");
    }
	public static void printTag46(String[] args){
	   System.out.println("Nndjiy55487");
    }
	/**
	 * Last in the sequence; methods added after it keep sorted order only while the two-digit
	 * zero-padded suffix lasts, up to printTag99.
	 */
	public static void printTag47(String[] args){
	   System.out.println("Nndjiy55487");
    }


}
