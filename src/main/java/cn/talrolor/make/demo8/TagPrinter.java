/*
 * Static methods printLabel01 to printLabel25, each printing Lknusb5989 as one line to standard
 * output. The class keeps no state and ignores args, so calls are independent and can be repeated
 * with the same result.
 */
package cn.talrolor.make.demo8;

public class TagPrinter {

	/**
	 * Shares its method names with the other printer classes. Only the printed string shows which
	 * class's method ran, not the method name.
	 */
	public static void printLabel01(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel02(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel03(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel04(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel05(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel06(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel07(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel08(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel09(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel10(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel11(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel12(String[] args){System.out.println("Lknusb5989");}

	/**
	 * args is never read, so null and empty arrays are handled like any other.
	 */
	public static void printLabel13(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel14(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel15(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel16(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel17(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel18(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel19(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel20(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel21(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel22(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel23(String[] args){System.out.println("Lknusb5989");}

	public static void printLabel24(String[] args){System.out.println("Lknusb5989");}

	/**
	 * Last of the 25 methods. Every method here is identical apart from its name.
	 */
	public static void printLabel25(String[] args){System.out.println("Lknusb5989");}

}
