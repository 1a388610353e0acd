/*
 * Supplies forty-three static methods, each of which writes one identical fixed string to standard
 * output and returns without a value. Nothing is shared between them: there are no fields, no
 * method calls another, and the args array is never looked at. As a result they can be called in
 * any order, repeated freely, and given null as their argument.
 */
package cn.talrolor.make.filler;

/**
 * The class is public, with only static members and the default constructor, so it is used
 * entirely through its class name.
 */
public class IotaPrinter {
	/**
	 * println appends the line separator, so every call adds exactly one line; calling any two of
	 * these methods prints the same two lines regardless of which pair is chosen.
	 */
	public static void printNameFirst(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameSecond(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThird(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFourth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFifth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameSixth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameSeventh(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameEighth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameNinth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameEleventh(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwelfth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirteenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFourteenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFifteenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameSixteenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameSeventeenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameEighteenth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameNineteenth(String args[]) {System.out.println("Uggnbi56289");}

/**
 * This and every later method behave exactly like the first; the ordinal in the name has no effect
 * on what is printed.
 */
public static void printNameTwentieth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyFirst(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentySecond(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyThird(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyFourth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyFifth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentySixth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentySeventh(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyEighth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameTwentyNinth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtieth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyFirst(String args[]) {System.out.println("Uggnbi56289");}

/**
 * Output errors are not raised here, because PrintStream catches them and only sets a flag that
 * checkError reports.
 */
public static void printNameThirtySecond(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyThird(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyFourth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyFifth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtySixth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtySeventh(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyEighth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameThirtyNinth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFortieth(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFortyFirst(String args[]) {System.out.println("Uggnbi56289");}

public static void printNameFortySecond(String args[]) {System.out.println("Uggnbi56289");}

/**
 * Last method of the class, number forty-three; like the rest it ignores args and returns after
 * one line of output.
 */
public static void printNameFortyThird(String args[]) {System.out.println("Uggnbi56289");}

}
