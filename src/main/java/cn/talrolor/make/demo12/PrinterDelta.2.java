package cn.talrolor.make.demo12;

/**
 * 打印机
 */
public class PrinterDelta {
	/**
	 * Each method is static, keeps no state and ignores args. Null or empty input gives the same
	 * output.
	 */
	public static void printLine1(String[] args){System.out.println("Nannao47801");}
	/**
	 * All 27 methods print the identical literal. Duplicate calls each add one identical line and
	 * change nothing else.
	 */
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
	 * Output goes to System.out. On Android that stream is routed to logcat and is not shown in
	 * the interface.
	 */
	public static void printLine27(String[] args){System.out.println("Nannao47801");}
}
