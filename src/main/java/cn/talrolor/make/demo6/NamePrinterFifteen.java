/*
 * Holds fifteen static methods that each print the same fixed string on its own line; they keep no
 * state, so calls may come in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFifteen {


/**
 * Output does not depend on args, so null is accepted; the literal is printed as is, followed by
 * the line separator.
 */
public static void printNameFirst(String[] args){System.out.println("Ltfifi25550");}
public static void printNameSecond(String[] args){System.out.println("Ltfifi25550");}
public static void printNameThird(String[] args){System.out.println("Ltfifi25550");}

public static void printNameFourth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameFifth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameSixth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameSeventh(String[] args){System.out.println("Ltfifi25550");}

public static void printNameEighth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameNinth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameTenth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameEleventh(String[] args){System.out.println("Ltfifi25550");}

public static void printNameTwelfth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameThirteenth(String[] args){System.out.println("Ltfifi25550");}
public static void printNameFourteenth(String[] args){System.out.println("Ltfifi25550");}

/**
 * Every printer here prints the identical literal, so changing that text means editing each
 * method.
 */
public static void printNameFifteenth(String[] args){System.out.println("Ltfifi25550");}
}
