/*
 * Fourteen static methods each write one fixed string literal as a line to standard output. None
 * reads its argument, returns a value or keeps state, so neither call order nor repeat calls
 * change what is printed.
 */
package cn.talrolor.make.demo;

public class EpsilonPrinter {
    /**
     * args is never read, so null or an empty array prints the same line.
     */
    public static void printName1(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName2(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName3(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName4(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName5(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName6(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName7(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName8(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName9(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName10(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName11(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName12(String[] args) { System.out.println("Dkvgbe8175"); }
    public static void printName13(String[] args) { System.out.println("Dkvgbe8175"); }
    /**
     * Each method holds its own copy of the literal, so changing the text means editing all
     * fourteen bodies alike.
     */
    public static void printName14(String[] args) { System.out.println("Dkvgbe8175"); }
}
