package cn.talrolor.make.samples;

/**
 * All members are static and no fields exist; the default public constructor is available, but an
 * instance is never required.
 */
public class BannerPrinterOne {

   /**
    * println writes the literal and then the platform line separator, so each call produces one
    * full line.
    */
   public static void printBanner01(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner02(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner03(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner04(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner05(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner06(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner07(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner08(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner09(String[] args) {
     System.out.println("Kidskp19096");
   }

/**
 * Despite the main-like parameter, the JVM never starts here on its own, because only a method
 * named main serves as an entry point.
 */
public static void printBanner10(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner11(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner12(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner13(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner14(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner15(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner16(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner17(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner18(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner19(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner20(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner21(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner22(String[] args) {
     System.out.println("Kidskp19096");
   }

/**
 * Any args value, including null, yields the same output without an exception, because the printed
 * text is fixed.
 */
public static void printBanner23(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner24(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner25(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner26(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner27(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner28(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner29(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner30(String[] args) {
     System.out.println("Kidskp19096");
   }

public static void printBanner31(String[] args) {
     System.out.println("Kidskp19096");
   }

/**
 * Matches every other method in the class; redirecting System.out with System.setOut beforehand
 * sends this output elsewhere as well.
 */
public static void printBanner32(String[] args) {
     System.out.println("Kidskp19096");
   }

}
