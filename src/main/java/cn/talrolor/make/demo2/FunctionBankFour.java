/*
 * Defines forty-eight static methods, printTag01 to printTag48, that differ only in name: each
 * prints one fixed string, followed by a line separator, to standard output. They share no fields
 * and take nothing from their argument, so no call depends on another, and the order of calls
 * changes nothing but the order of identical lines in the output.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and no declared constructor, the class gets an implicit public no-argument
 * constructor; an instance holds no data, and all members are static, so callers use the class
 * name directly.
 */
public class FunctionBankFour {

	/**
	 * The parameter is ignored, so a null or empty array is accepted and does not change the
	 * output; each call prints exactly one line.
	 */
	public static void printTag01(String[] args){
	   // This literal differs from the ones in the other FunctionBank classes, so a printed line
	   // identifies which class produced it, though not which of its forty-eight methods.
	   System.out.println("Oisijw73524");
    }
	public static void printTag02(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag03(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag04(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag05(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag06(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag07(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag08(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag09(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag10(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag11(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag12(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag13(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag14(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag15(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag16(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag17(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag18(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag19(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag20(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag21(String[] args){
	   System.out.println("Oisijw73524");
    }
	/**
	 * Like its neighbours, this method has no branch, so calling it ten times prints ten equal
	 * lines and nothing else.
	 */
	public static void printTag22(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag23(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag24(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag25(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag26(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag27(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag28(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag29(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag30(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag31(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag32(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag33(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag34(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag35(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag36(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag37(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag38(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag39(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag40(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag41(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag42(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag43(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag44(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag45(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag46(String[] args){
	   System.out.println("Oisijw73524");
    }
	public static void printTag47(String[] args){
	   System.out.println("Oisijw73524");
    }
	/**
	 * The last method in the sequence. Numbering is two-digit and zero-padded, so the names sort
	 * in order; a hundredth method would need a wider suffix to keep that order, since printTag100
	 * sorts between printTag10 and printTag11.
	 */
	public static void printTag48(String[] args){
	   System.out.println("Oisijw73524");
    }


}
