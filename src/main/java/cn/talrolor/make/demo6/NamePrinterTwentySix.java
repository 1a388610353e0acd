/*
 * Defines twenty-six static methods that each print the same fixed string on a line of its own.
 * They use no fields and no shared state, so calls are independent, repeatable and need no order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwentySix {

	
/**
 * Output does not depend on the array argument, so any value, including null, leads to the same
 * line.
 */
public static void printNameFirst(String[] args){
	// println appends the line separator, so consecutive calls produce one line each.
	System.out.println("Hieuxc65679");
}

public static void printNameSecond(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameThird(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameFourth(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameFifth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameSixth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameSeventh(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameEighth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameNinth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameTenth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameEleventh(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameTwelfth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameThirteenth(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameFourteenth(String[] args){
	System.out.println("Hieuxc65679");
}

/**
 * Nothing is returned, so callers see the effect only on standard output.
 */
public static void printNameFifteenth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameSixteenth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameSeventeenth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameEighteenth(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameNineteenth(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameTwentieth(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameTwentyFirst(String[] args){
	System.out.println("Hieuxc65679");
}

/**
 * PrintStream does not throw write errors; it only notes them for checkError, so this call returns
 * normally even if output fails.
 */
public static void printNameTwentySecond(String[] args){
	System.out.println("Hieuxc65679");
}
public static void printNameTwentyThird(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameTwentyFourth(String[] args){
	System.out.println("Hieuxc65679");
}

public static void printNameTwentyFifth(String[] args){
	System.out.println("Hieuxc65679");
}
/**
 * Any of the twenty-six printers may be called first, and none depends on another having run.
 */
public static void printNameTwentySixth(String[] args){
	System.out.println("Hieuxc65679");
}

}
