/*
 * Seven static methods, each writing one identical fixed string literal to standard output; the
 * class has no fields, so nothing is shared.
 */
package cn.talrolor.make.banner;

/**
 * The args array is never read, so null or empty input changes nothing; each call prints exactly
 * one line.
 */
public class NamePrinterEight {public static void printName1(String[] args) { System.out.println("Lmkauf71636");}public static void printName2(String[] args) { System.out.println("Lmkauf71636");}public static void printName3(String[] args) { System.out.println("Lmkauf71636");}public static void printName4(String[] args) { System.out.println("Lmkauf71636");}public static void printName5(String[] args) { System.out.println("Lmkauf71636");}public static void printName6(String[] args) { System.out.println("Lmkauf71636");}public static void printName7(String[] args) { System.out.println("Lmkauf71636");}}
