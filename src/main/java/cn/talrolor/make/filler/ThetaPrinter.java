/*
 * Contains sixteen static methods that each print the same fixed string once to standard output;
 * there are no fields, so calls never influence each other and can happen in any order.
 */
package cn.talrolor.make.filler;

public class ThetaPrinter {
	/**
	 * The args array is not read, so null is an acceptable argument; the method returns nothing
	 * and reports no output error.
	 */
	public static void printNameFirst(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameSecond(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameThird(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameFourth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameFifth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameSixth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameSeventh(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameEighth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameNinth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameTenth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameEleventh(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameTwelfth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameThirteenth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameFourteenth(String args[]) {System.out.println("Tbrjkk27028");}

public static void printNameFifteenth(String args[]) {System.out.println("Tbrjkk27028");}

/**
 * The last of the sixteen, identical in effect to the first.
 */
public static void printNameSixteenth(String args[]) {System.out.println("Tbrjkk27028");}

}
