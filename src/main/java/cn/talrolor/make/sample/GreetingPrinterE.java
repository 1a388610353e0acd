/*
 * Nineteen static methods each print one identical literal line to standard output, with no state,
 * no return value and no use of their argument.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterE {
	/**
	 * args may be null or empty; it is never read, so the output does not vary.
	 */
	public static void printClassName1(String args[]) {
         System.out.println("Tarull96814");  
    }
public static void printClassName2(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName6(String args[]) {
        System.out.println("Tarull96814");  
   }
/**
 * Each body repeats the literal rather than sharing a constant, so a text change must touch all
 * nineteen methods.
 */
public static void printClassName7(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName8(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName9(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName10(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName11(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName12(String args[]) {
        System.out.println("Tarull96814");  
   }
/**
 * Calling a method twice prints the line twice; nothing records whether it ran before.
 */
public static void printClassName13(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName14(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName15(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName16(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName17(String args[]) {
        System.out.println("Tarull96814");  
   }
public static void printClassName18(String args[]) {
        System.out.println("Tarull96814");  
   }
/**
 * The final method is identical to the first; nothing in the class links the numbers to behaviour.
 */
public static void printClassName19(String args[]) {
        System.out.println("Tarull96814");  
   }
}
