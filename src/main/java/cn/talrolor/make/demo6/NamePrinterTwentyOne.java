/*
 * Supplies twenty-one static methods, each writing one identical fixed string plus a line
 * separator to standard output. The class has no fields, so the methods are independent and can be
 * called in any order or repeatedly with the same result.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwentyOne {


/**
 * The result does not depend on args; null, empty or filled arrays all give the same single line.
 */
public static void printNameFirst(String[] args){System.out.println("Imkvrc40007");}
public static void printNameSecond(String[] args){System.out.println("Imkvrc40007");}
public static void printNameThird(String[] args){System.out.println("Imkvrc40007");}

public static void printNameFourth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameFifth(String[] args){System.out.println("Imkvrc40007");}

public static void printNameSixth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameSeventh(String[] args){System.out.println("Imkvrc40007");}
public static void printNameEighth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameNinth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameTenth(String[] args){System.out.println("Imkvrc40007");}

/**
 * The grouping by blank lines is layout only, and every method body here is the same println call.
 */
public static void printNameEleventh(String[] args){System.out.println("Imkvrc40007");}
public static void printNameTwelfth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameThirteenth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameFourteenth(String[] args){System.out.println("Imkvrc40007");}

public static void printNameFifteenth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameSixteenth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameSeventeenth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameEighteenth(String[] args){System.out.println("Imkvrc40007");}
public static void printNameNineteenth(String[] args){System.out.println("Imkvrc40007");}

public static void printNameTwentieth(String[] args){System.out.println("Imkvrc40007");}
/**
 * PrintStream.println locks the stream, so concurrent calls from several threads do not interleave
 * within a line.
 */
public static void printNameTwentyFirst(String[] args){System.out.println("Imkvrc40007");}
}
