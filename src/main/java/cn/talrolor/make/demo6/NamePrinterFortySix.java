/*
 * Offers forty-six static methods that each write one identical fixed string, followed by a line
 * break, to standard output. The class declares no fields and no constructor, so it gets the
 * default public one. An instance carries no state, and calls through the class name work without
 * one.
 */
package cn.talrolor.make.demo6;

public class NamePrinterFortySix {


/**
 * Each method has the shape of main but a different name, so the runtime will not start a program
 * here and only direct calls reach it. The result does not depend on args, so null works.
 */
public static void printNameFirst(String[] args){System.out.println("Iindli87455");}
public static void printNameSecond(String[] args){System.out.println("Iindli87455");}
public static void printNameThird(String[] args){System.out.println("Iindli87455");}
public static void printNameFourth(String[] args){System.out.println("Iindli87455");}
public static void printNameFifth(String[] args){System.out.println("Iindli87455");}

public static void printNameSixth(String[] args){System.out.println("Iindli87455");}
public static void printNameSeventh(String[] args){System.out.println("Iindli87455");}

public static void printNameEighth(String[] args){System.out.println("Iindli87455");}
public static void printNameNinth(String[] args){System.out.println("Iindli87455");}
public static void printNameTenth(String[] args){System.out.println("Iindli87455");}
public static void printNameEleventh(String[] args){System.out.println("Iindli87455");}

public static void printNameTwelfth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirteenth(String[] args){System.out.println("Iindli87455");}
public static void printNameFourteenth(String[] args){System.out.println("Iindli87455");}
public static void printNameFifteenth(String[] args){System.out.println("Iindli87455");}

/**
 * Output passes through System.out at call time, so code that has replaced the stream with
 * System.setOut sees these lines in the new stream.
 */
public static void printNameSixteenth(String[] args){System.out.println("Iindli87455");}
public static void printNameSeventeenth(String[] args){System.out.println("Iindli87455");}
public static void printNameEighteenth(String[] args){System.out.println("Iindli87455");}
public static void printNameNineteenth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentieth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyFirst(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentySecond(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyThird(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyFourth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyFifth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentySixth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentySeventh(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyEighth(String[] args){System.out.println("Iindli87455");}
public static void printNameTwentyNinth(String[] args){System.out.println("Iindli87455");}
/**
 * PrintStream does not throw on write failures; it records them for checkError, so a call here
 * returns normally even when nothing was written.
 */
public static void printNameThirtieth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyFirst(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtySecond(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyThird(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyFourth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyFifth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtySixth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtySeventh(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyEighth(String[] args){System.out.println("Iindli87455");}
public static void printNameThirtyNinth(String[] args){System.out.println("Iindli87455");}
public static void printNameFortieth(String[] args){System.out.println("Iindli87455");}
/**
 * The string is a literal constant, so every call prints the same shared String object.
 */
public static void printNameFortyFirst(String[] args){System.out.println("Iindli87455");}
public static void printNameFortySecond(String[] args){System.out.println("Iindli87455");}
public static void printNameFortyThird(String[] args){System.out.println("Iindli87455");}
public static void printNameFortyFourth(String[] args){System.out.println("Iindli87455");}
public static void printNameFortyFifth(String[] args){System.out.println("Iindli87455");}
/**
 * All forty-six bodies are identical, so any printer yields the same single line and the ordinal
 * in the name does not change the output.
 */
public static void printNameFortySixth(String[] args){System.out.println("Iindli87455");}

}
