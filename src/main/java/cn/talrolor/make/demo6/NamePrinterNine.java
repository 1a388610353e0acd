/*
 * Provides nine static methods that each print the same fixed string on its own line, with no
 * state shared between them.
 */
package cn.talrolor.make.demo6;

public class NamePrinterNine {


/**
 * Output does not depend on the args array, so null or an empty array gives the same line.
 */
public static void printNameFirst(String[] args){System.out.println("Jgejio63249");}

public static void printNameSecond(String[] args){System.out.println("Jgejio63249");}

public static void printNameThird(String[] args){System.out.println("Jgejio63249");}
public static void printNameFourth(String[] args){System.out.println("Jgejio63249");}

public static void printNameFifth(String[] args){System.out.println("Jgejio63249");}
public static void printNameSixth(String[] args){System.out.println("Jgejio63249");}
public static void printNameSeventh(String[] args){System.out.println("Jgejio63249");}

public static void printNameEighth(String[] args){System.out.println("Jgejio63249");}
public static void printNameNinth(String[] args){System.out.println("Jgejio63249");}

}
