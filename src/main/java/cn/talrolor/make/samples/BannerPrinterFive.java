/*
 * Prints one fixed text line to standard output from any of its numbered static methods, and every
 * method writes the same literal, so which one is called changes nothing in the output. The
 * methods hold no state and depend on nothing else, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one; no
 * instance is needed because every method is static.
 */
public class BannerPrinterFive {

/**
 * Writes the literal followed by the platform line separator to System.out as it stands at call
 * time, so a stream installed earlier with System.setOut receives the line instead of the console.
 */
public static void printBanner01(String[] args) {
     System.out.println("Mlefua9267");
   }

/**
 * The args parameter gives these methods the shape of a main method, but only a method named main
 * is picked as a program entry point, so none of these runs unless code calls it by name.
 */
public static void printBanner02(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner03(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner04(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner05(String[] args) {
     System.out.println("Mlefua9267");
   }

/**
 * Passing null or an empty array gives the same output and no exception, because the body depends
 * only on the literal.
 */
public static void printBanner06(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner07(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner08(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner09(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner10(String[] args) {
     System.out.println("Mlefua9267");
   }

/**
 * A write failure does not throw here: PrintStream catches the IOException and only sets an error
 * flag, which System.out.checkError() reports afterward.
 */
public static void printBanner11(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner12(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner13(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner14(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner15(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner16(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner17(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner18(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner19(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner20(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner21(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner22(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner23(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner24(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner25(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner26(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner27(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner28(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner29(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner30(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner31(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner32(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner33(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner34(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner35(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner36(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner37(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner38(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner39(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner40(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner41(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner42(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner43(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner44(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner45(String[] args) {
     System.out.println("Mlefua9267");
   }

public static void printBanner46(String[] args) {
     System.out.println("Mlefua9267");
   }

/**
 * Output is identical to printBanner01 and every other method in this class, so callers may switch
 * between them without changing what is printed.
 */
public static void printBanner47(String[] args) {
     System.out.println("Mlefua9267");
   }

}
