/*
 * Defines thirty-nine static methods, printTag01 to printTag39, each writing one fixed string and
 * a line separator to standard output. Nothing is shared between them and no argument is read, so
 * any method can be called alone, repeatedly or in any order with the same effect each time.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor: the implicit public constructor creates an empty object,
 * and every method is static, so instances are not needed.
 */
public class FunctionBankOne {

	/**
	 * args is not read; null, empty and populated arrays all lead to one printed line, and nothing
	 * is returned for the caller to check.
	 */
	public static void printTag01(String[] args){
	   // The literal is spelled out again in each of the thirty-nine bodies rather than kept in
	   // one constant, so edits to the text must be repeated in every method to keep their output
	   // the same.
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag02(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag03(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag04(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag05(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag06(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag07(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag08(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag09(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag10(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag11(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag12(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag13(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag14(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag15(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag16(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag17(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag18(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag19(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag20(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag21(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag22(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag23(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag24(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag25(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag26(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag27(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag28(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag29(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag30(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag31(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag32(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag33(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag34(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag35(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag36(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag37(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	public static void printTag38(String[] args){
	   System.out.println("Mcfsfw86928");
    }
	/**
	 * As with the others, two calls print two identical lines, so counting lines in the output
	 * counts calls to this class's methods without telling them apart.
	 */
	public static void printTag39(String[] args){
	   System.out.println("Mcfsfw86928");
    }


}
