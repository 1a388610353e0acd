/*
 * Writes one fixed line to standard output from any of 25 static methods that take a String array,
 * never read it, and print the same literal. With no fields or calls between them, the methods can
 * run in any order, and each call adds exactly one line.
 */
package cn.talrolor.make.demo;

public class NotePrinter {
    /**
     * Passing null, an empty array or any other array makes no difference, since the body only
     * calls println with a constant.
     */
    public static void printNote1(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote2(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote3(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote4(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote5(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote6(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote7(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote8(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote9(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote10(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote11(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote12(String[] args) { System.out.println("Bebimi48990"); }
/**
 * Since every method here prints the same text, the output does not reveal which of the 25 methods
 * was called.
 */
public static void printNote13(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote14(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote15(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote16(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote17(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote18(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote19(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote20(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote21(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote22(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote23(String[] args) { System.out.println("Bebimi48990"); }
public static void printNote24(String[] args) { System.out.println("Bebimi48990"); }
/**
 * Output lands on whatever stream System.out refers to when the call runs, so replacing it with
 * System.setOut redirects every method here.
 */
public static void printNote25(String[] args) { System.out.println("Bebimi48990"); }
}
