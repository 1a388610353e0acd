/*
 * Provides fifteen static methods, each printing the same fixed string as one line on standard
 * output. No fields exist, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.filler;

public class BetaPrinter {
	/**
	 * Because every method prints the same literal, the output alone cannot show which of them
	 * ran.
	 */
	public static void printNameFirst(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameSecond(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameThird(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameFourth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameFifth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameSixth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameSeventh(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameEighth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameNinth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameTenth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameEleventh(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameTwelfth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameThirteenth(String args[]) {System.out.println("Pqdsbm76972");}

public static void printNameFourteenth(String args[]) {System.out.println("Pqdsbm76972");}

/**
 * Like the earlier methods, this last one never touches args, so passing null is fine.
 */
public static void printNameFifteenth(String args[]) {System.out.println("Pqdsbm76972");}

}
