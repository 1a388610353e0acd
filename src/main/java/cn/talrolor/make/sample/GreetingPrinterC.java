/*
 * Twenty-three static methods each write the same literal text, followed by a line separator, to
 * standard output. They keep no state and never read their args parameter, so calls are
 * independent and can come in any order or be repeated.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterC {
	/**
	 * Passing null or an empty array is harmless here, because args is never touched.
	 */
	public static void printClassName1(String args[]) {
         System.out.println("Svmwdu54742");  
    }
/**
 * Each method holds its own copy of the literal, so changing the printed text means editing every
 * method; no shared constant exists.
 */
public static void printClassName2(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName6(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName7(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName8(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName9(String args[]) {
        System.out.println("Svmwdu54742");  
   }
/**
 * Output from one call is exactly one line; ten calls give ten identical lines.
 */
public static void printClassName10(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName11(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName12(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName13(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName14(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName15(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName16(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName17(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName18(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName19(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName20(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName21(String args[]) {
        System.out.println("Svmwdu54742");  
   }
public static void printClassName22(String args[]) {
        System.out.println("Svmwdu54742");  
   }
/**
 * The last method behaves the same as the first; the numbering carries no meaning in the code.
 */
public static void printClassName23(String args[]) {
        System.out.println("Svmwdu54742");  
   }
}
