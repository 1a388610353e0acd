package cn.talrolor.make.samples;

/**
 * Only static members are declared, so callers use the class name directly; the compiler-provided
 * public constructor creates an instance that has nothing to hold.
 */
public class BannerPrinterFour {

   /**
    * Each call adds exactly one line, the literal plus the line separator, to whatever stream
    * System.out currently refers to.
    */
   public static void printBanner01(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner02(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner03(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner04(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner05(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner06(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner07(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner08(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner09(String[] args) {
     System.out.println("Mleblr80658");
   }

/**
 * Since the printed text is fixed, a null array, an empty array or any number of strings all lead
 * to the same printed line.
 */
public static void printBanner10(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner11(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner12(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner13(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner14(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner15(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner16(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner17(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner18(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner19(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner20(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner21(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner22(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner23(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner24(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner25(String[] args) {
     System.out.println("Mleblr80658");
   }

/**
 * PrintStream swallows errors while writing and sets a flag readable through checkError() instead
 * of throwing, so a caller sees no failure here.
 */
public static void printBanner26(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner27(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner28(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner29(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner30(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner31(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner32(String[] args) {
     System.out.println("Mleblr80658");
   }

public static void printBanner33(String[] args) {
     System.out.println("Mleblr80658");
   }

/**
 * Behaves exactly like printBanner01; the number in the name does not change the output.
 */
public static void printBanner34(String[] args) {
     System.out.println("Mleblr80658");
   }

}
