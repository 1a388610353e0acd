/*
 * Static methods that each print the same fixed string plus a line separator to System.out. They
 * read no arguments and share no state, so any of them can be called at any time, in any order,
 * any number of times.
 */
package cn.talrolor.make.extra;

public class SeventhNamePrinter {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printNameOne(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameTwo(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameThree(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameFour(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameFive(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameSix(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameSeven(String [] args){
        System.out.println("Yntaax53916");
    }
    /**
     * A failed write does not throw; PrintStream only sets its error flag, which
     * System.out.checkError() reports.
     */
    public static void printNameEight(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameNine(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameTen(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameEleven(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameTwelve(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameThirteen(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameFourteen(String [] args){
        System.out.println("Yntaax53916");
    }
    public static void printNameFifteen(String [] args){
        System.out.println("Yntaax53916");
    }
    /**
     * The literal is repeated per method rather than shared, so changing it here leaves the other
     * methods printing the old text.
     */
    public static void printNameSixteen(String [] args){
        System.out.println("Yntaax53916");
    }
}
