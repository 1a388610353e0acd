/*
 * Holds twenty-one static methods that each write one identical fixed string to standard output
 * and then return. They share no state, take no input that they read, and return nothing, so they
 * may be called in any order, any number of times, and from any thread without affecting one
 * another.
 */
package cn.talrolor.make.filler;

/**
 * Only static members are declared, so callers use the class name directly and never need the
 * implicit public constructor.
 */
public class AlphaPrinter {
	/**
	 * The args parameter is ignored, so null or an empty array both work; each call emits exactly
	 * one line.
	 */
	public static void printNameFirst(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameSecond(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameThird(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameFourth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameFifth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameSixth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameSeventh(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameEighth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameNinth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameTenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameEleventh(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameTwelfth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameThirteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameFourteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameFifteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameSixteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameSeventeenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameEighteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameNineteenth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameTwentieth(String args[]) {System.out.println("Pcbebh44486");}

public static void printNameTwentyFirst(String args[]) {System.out.println("Pcbebh44486");}

}
