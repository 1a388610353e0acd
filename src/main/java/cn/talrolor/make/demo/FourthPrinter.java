/*
 * Writes one fixed line to standard output from any of 17 static methods that share a single
 * literal and ignore their String array argument, so each can stand in for any other.
 */
package cn.talrolor.make.demo;

public class FourthPrinter {
    /**
     * No field or shared state exists, so calls are independent: calling twice prints the line
     * twice, and passing null for args prints the same line.
     */
    public static void printEcho1(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho2(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho3(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho4(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho5(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho6(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho7(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho8(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho9(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho10(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho11(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho12(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho13(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho14(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho15(String[] args) { System.out.println("Aovvip77228"); }
public static void printEcho16(String[] args) { System.out.println("Aovvip77228"); }
/**
 * Like the methods above, this one writes to the System.out stream in place at call time, which a
 * test can swap with System.setOut.
 */
public static void printEcho17(String[] args) { System.out.println("Aovvip77228"); }
}
