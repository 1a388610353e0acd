/*
 * Provides static methods that each write one fixed line of text to standard output and return
 * nothing. Because the class has no fields, no method depends on an earlier call. None reads its
 * args parameter, so callers may pass null. Callers that need the text as a value cannot get it
 * from these methods, which only produce output.
 */
package cn.talrolor.make.greeting;

public class SecondPrinter {

	/**
	 * The literal is 11 characters long, so each call writes 12 characters with a \n line
	 * separator and 13 with \r\n.
	 */
	public static void printSecond01(String[] args){
        // println uses the system line separator, so the exact bytes written differ between
        // platforms even though the text is fixed.
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond02(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond03(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond04(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond05(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond06(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond07(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond08(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond09(String[] args){
        System.out.println("Bwdcxv36642");
    }

	/**
	 * Failures while writing are not reported to the caller. PrintStream records them in an
	 * internal flag that System.out.checkError() can read, instead of throwing.
	 */
	public static void printSecond10(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond11(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond12(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond13(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond14(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond15(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond16(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond17(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond18(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond19(String[] args){
        System.out.println("Bwdcxv36642");
    }

	/**
	 * If System.out has been replaced through System.setOut, the line goes to the replacement
	 * stream, which is how tests can capture it.
	 */
	public static void printSecond20(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond21(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond22(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond23(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond24(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond25(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond26(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond27(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond28(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond29(String[] args){
        System.out.println("Bwdcxv36642");
    }

	/**
	 * Repeated calls each produce their own line, and the output never changes between calls
	 * because there is no state to update.
	 */
	public static void printSecond30(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond31(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond32(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond33(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond34(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond35(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond36(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond37(String[] args){
        System.out.println("Bwdcxv36642");
    }

	public static void printSecond38(String[] args){
        System.out.println("Bwdcxv36642");
    }

	/**
	 * Editing the literal here alters only this method's output, because every other method names
	 * the same text separately.
	 */
	public static void printSecond39(String[] args){
        System.out.println("Bwdcxv36642");
    }
}
