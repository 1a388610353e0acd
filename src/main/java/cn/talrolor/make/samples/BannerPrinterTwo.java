package cn.talrolor.make.samples;

public class BannerPrinterTwo {

   /**
    * The literal is followed by the line separator, and a null or empty args array prints the same
    * line without an exception.
    */
   public static void printBanner01(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner02(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner03(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner04(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner05(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner06(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner07(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner08(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner09(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner10(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner11(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner12(String[] args) {
     System.out.println("Lqomge46685");
   }

public static void printBanner13(String[] args) {
     System.out.println("Lqomge46685");
   }

/**
 * Identical in output to printBanner01; a failure inside System.out sets its error flag instead of
 * throwing.
 */
public static void printBanner14(String[] args) {
     System.out.println("Lqomge46685");
   }

}
