/*
 * Declares thirty-four static methods that all print one identical fixed string, followed by a
 * line separator, to standard output. Nothing is stored between calls and no method calls another,
 * so each runs on its own and can be invoked in any sequence. The single array parameter is
 * accepted but never read.
 */
package cn.talrolor.make.filler;

/**
 * The class has no fields and no explicit constructor; every member is static, so an instance is
 * never required to use it.
 */
public class DeltaPrinter {
	/**
	 * The return type is void, and PrintStream keeps I/O errors in its checkError flag instead of
	 * throwing, so a failed write is not reported to the caller.
	 */
	public static void printNameFirst(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameSecond(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThird(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameFourth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameFifth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameSixth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameSeventh(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameEighth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameNinth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameEleventh(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwelfth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThirteenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameFourteenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameFifteenth(String args[]) {System.out.println("Rorsiu14144");}

/**
 * From here on the methods behave exactly like the earlier ones and only the name changes, so
 * renaming or removing one affects no other method here.
 */
public static void printNameSixteenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameSeventeenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameEighteenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameNineteenth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentieth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyFirst(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentySecond(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyThird(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyFourth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyFifth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentySixth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentySeventh(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyEighth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameTwentyNinth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThirtieth(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThirtyFirst(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThirtySecond(String args[]) {System.out.println("Rorsiu14144");}

public static void printNameThirtyThird(String args[]) {System.out.println("Rorsiu14144");}

/**
 * The last of the thirty-four; args may be null or empty, since it is never dereferenced.
 */
public static void printNameThirtyFourth(String args[]) {System.out.println("Rorsiu14144");}

}
