/*
 * Provides eight static methods that each print one identical fixed string as a line of standard
 * output, keeping no state and ignoring their argument.
 */
package cn.talrolor.make.filler;

public class ZetaPrinter {
	public static void printNameFirst(String args[]) {System.out.println("Sohopw29310");}

public static void printNameSecond(String args[]) {System.out.println("Sohopw29310");}

public static void printNameThird(String args[]) {System.out.println("Sohopw29310");}

public static void printNameFourth(String args[]) {System.out.println("Sohopw29310");}

public static void printNameFifth(String args[]) {System.out.println("Sohopw29310");}

public static void printNameSixth(String args[]) {System.out.println("Sohopw29310");}

public static void printNameSeventh(String args[]) {System.out.println("Sohopw29310");}

/**
 * The eighth and final method; calling it prints the same line as the other seven.
 */
public static void printNameEighth(String args[]) {System.out.println("Sohopw29310");}

}
