/*
 * Groups static methods that each print the same fixed text as one line on standard output.
 * Nothing is returned and no field is kept, so the only visible effect of a call is that single
 * line, and calls can come in any order or repeat freely. No method reads its args parameter, so
 * null and empty arrays are both accepted.
 */
package cn.talrolor.make.greeting;

public class FourthPrinter{

	/**
	 * Output goes to whatever stream System.out refers to at the moment of the call. A test can
	 * therefore capture it by calling System.setOut beforehand and restoring the old stream
	 * afterwards.
	 */
	public static void printFourth01(String[] args){
        // println appends the platform line separator after the text, so two calls give two
        // separate lines rather than one joined line.
        System.out.println("Dqesbj73577");
    }

	public static void printFourth02(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth03(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth04(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth05(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth06(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth07(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth08(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth09(String[] args){
        System.out.println("Dqesbj73577");
    }

	/**
	 * PrintStream does not throw IOException. A failed write only sets the error flag that
	 * checkError reports, so this method returns normally even when the text is lost.
	 */
	public static void printFourth10(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth11(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth12(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth13(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth14(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth15(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth16(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth17(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth18(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth19(String[] args){
        System.out.println("Dqesbj73577");
    }

	/**
	 * The printed text is a literal written inside this method. Every other method names the same
	 * literal on its own, so a change to the text must be repeated in each method that should
	 * change.
	 */
	public static void printFourth20(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth21(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth22(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth23(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth24(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth25(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth26(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth27(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth28(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth29(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth30(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth31(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth32(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth33(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth34(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth35(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth36(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth37(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth38(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth39(String[] args){
        System.out.println("Dqesbj73577");
    }

	/**
	 * Calling this twice prints the text twice, because nothing records that an earlier call
	 * already printed it.
	 */
	public static void printFourth40(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth41(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth42(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth43(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth44(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth45(String[] args){
        System.out.println("Dqesbj73577");
    }

	public static void printFourth46(String[] args){
        System.out.println("Dqesbj73577");
    }

	/**
	 * Being static, this can be called as FourthPrinter.printFourth47(null) without creating an
	 * instance.
	 */
	public static void printFourth47(String[] args){
        System.out.println("Dqesbj73577");
    }
}
