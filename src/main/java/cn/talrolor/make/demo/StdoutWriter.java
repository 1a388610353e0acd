/*
 * Twenty-nine public static methods, One to TwentyNine, each write the same fixed literal as one
 * line to standard output and return nothing. None reads its argument, holds state or calls
 * another, so they can be called in any order, and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static members, nothing is shared between calls beyond the System.out
 * stream itself.
 */
public class StdoutWriter {
    /**
     * The parameter looks like main's, but the method is not named main, so the JVM launcher will
     * not use it as an entry point. args is never read.
     */
    public static void printNameOne(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwo(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameThree(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameFour(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameFive(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameSix(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameSeven(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameEight(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameNine(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameEleven(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwelve(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameThirteen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameFourteen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameFifteen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameSixteen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameSeventeen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameEighteen(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameNineteen(String[] args) { System.out.println("Fvqfjy23278"); }
    /**
     * Each method's text is a separate literal, so changing one leaves the other twenty-eight
     * unchanged.
     */
    public static void printNameTwenty(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyOne(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyTwo(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyThree(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyFour(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyFive(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentySix(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentySeven(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyEight(String[] args) { System.out.println("Fvqfjy23278"); }
    public static void printNameTwentyNine(String[] args) { System.out.println("Fvqfjy23278"); }
}
