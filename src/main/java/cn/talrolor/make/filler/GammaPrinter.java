/*
 * Holds five static methods that each print the same fixed string as one line; they keep no state
 * and ignore their argument.
 */
package cn.talrolor.make.filler;

public class GammaPrinter {
	public static void printNameFirst(String args[]) {System.out.println("Pqkutd53831");}

public static void printNameSecond(String args[]) {System.out.println("Pqkutd53831");}

public static void printNameThird(String args[]) {System.out.println("Pqkutd53831");}

public static void printNameFourth(String args[]) {System.out.println("Pqkutd53831");}

public static void printNameFifth(String args[]) {System.out.println("Pqkutd53831");}

}
