/*
 * Provides forty-three static methods, and each one writes the same constant literal followed by a
 * line separator to standard output. The methods are independent of each other, with no shared
 * fields and no order required between calls. Because nothing is returned or stored, the only
 * result of a call is the text that appears on the output stream.
 */
package cn.talrolor.make.demo6;

/**
 * Declaring no constructor gives the class a default public one, but creating an instance is never
 * needed, because every method is static.
 */
public class SamplePrinterOne {
    /**
     * The method prints the literal through System.out.println, which ends the line, so repeated
     * calls stack up as separate lines instead of joining into one.
     */
    public static void printMessage01(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage02(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage03(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage04(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage05(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage06(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage07(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage08(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage09(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage10(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage11(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	/**
	 * The args argument goes unused here as well, so a call such as printMessage12(new String[0])
	 * prints the same line as printMessage12(null).
	 */
	public static void printMessage12(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage13(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage14(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage15(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage16(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage17(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage18(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage19(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage20(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage21(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage22(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage23(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	/**
	 * Output goes to whatever stream System.out currently refers to, so if that stream is
	 * reassigned with System.setOut, later calls write there instead.
	 */
	public static void printMessage24(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage25(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage26(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage27(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage28(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage29(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage30(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage31(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage32(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage33(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage34(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage35(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage36(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage37(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage38(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage39(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage40(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage41(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	public static void printMessage42(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }
	/**
	 * This final method matches the other forty-two in body. Its two-digit suffix is the only
	 * difference, and it keeps the names ordered from 01 to 43.
	 */
	public static void printMessage43(String args[]) {  
        System.out.println("Jjsiqb74301");  
    }

}
