/*
 * Provides two runs of static one-line printers, printDelta01 to printDelta16 and printLine1 to
 * printLine27, and each run writes its own fixed literal to standard output. No method depends on
 * its String[] argument or on any shared state. Each call is therefore self-contained and prints
 * one line regardless of input or call order.
 */
package cn.talrolor.make.demo12;

public class PrinterDelta {
    /**
     * The argument is not dereferenced, so a null or empty array is accepted without error. One
     * call writes exactly one line through System.out.println.
     */
    public static void printDelta01(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta02(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta03(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta04(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta05(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta06(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta07(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta08(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta09(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta10(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta11(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta12(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta13(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta14(String[] array) {
        System.out.println("Gleqhg70918");
    }
    public static void printDelta15(String[] array) {
        System.out.println("Gleqhg70918");
    }
    /**
     * This is the last of the Delta run. There are sixteen methods, so calling each once yields
     * sixteen identical lines.
     */
    public static void printDelta16(String[] array) {
        System.out.println("Gleqhg70918");
    }

	/**
	 * These one-line forms behave exactly like the multi-line methods above. The names are
	 * unpadded, so printLine1 and printLine10 are distinct methods that sort differently from
	 * PrinterBeta's printLine01 style. printLine10 to printLine27 share names with PrinterBeta, so
	 * callers must qualify them with the class name when both classes are statically imported.
	 */
	public static void printLine1(String[] args){System.out.println("Nannao47801");}
	public static void printLine2(String[] args){System.out.println("Nannao47801");}
	public static void printLine3(String[] args){System.out.println("Nannao47801");}
	public static void printLine4(String[] args){System.out.println("Nannao47801");}
	public static void printLine5(String[] args){System.out.println("Nannao47801");}
	public static void printLine6(String[] args){System.out.println("Nannao47801");}
	public static void printLine7(String[] args){System.out.println("Nannao47801");}
	public static void printLine8(String[] args){System.out.println("Nannao47801");}
	public static void printLine9(String[] args){System.out.println("Nannao47801");}
	public static void printLine10(String[] args){System.out.println("Nannao47801");}
	public static void printLine11(String[] args){System.out.println("Nannao47801");}
	public static void printLine12(String[] args){System.out.println("Nannao47801");}
	public static void printLine13(String[] args){System.out.println("Nannao47801");}
	public static void printLine14(String[] args){System.out.println("Nannao47801");}
	public static void printLine15(String[] args){System.out.println("Nannao47801");}
	public static void printLine16(String[] args){System.out.println("Nannao47801");}
	public static void printLine17(String[] args){System.out.println("Nannao47801");}
	public static void printLine18(String[] args){System.out.println("Nannao47801");}
	public static void printLine19(String[] args){System.out.println("Nannao47801");}
	public static void printLine20(String[] args){System.out.println("Nannao47801");}
	public static void printLine21(String[] args){System.out.println("Nannao47801");}
	public static void printLine22(String[] args){System.out.println("Nannao47801");}
	public static void printLine23(String[] args){System.out.println("Nannao47801");}
	public static void printLine24(String[] args){System.out.println("Nannao47801");}
	public static void printLine25(String[] args){System.out.println("Nannao47801");}
	public static void printLine26(String[] args){System.out.println("Nannao47801");}
	/**
	 * This is the last of twenty-seven printLine methods. Calling every method in this class once,
	 * in declaration order, writes forty-three lines: sixteen of one literal followed by
	 * twenty-seven of the other.
	 */
	public static void printLine27(String[] args){System.out.println("Nannao47801");}
}
