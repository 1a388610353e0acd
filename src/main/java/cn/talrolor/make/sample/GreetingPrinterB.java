/*
 * Nine static methods each print the same fixed text line to standard output; none reads its
 * argument or shares state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterB {
	/**
	 * The args array is never read, so null or empty input gives the same output.
	 */
	public static void printClassName1(String args[]) {
         System.out.println("Stujol41663");  
    }
public static void printClassName2(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName6(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName7(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName8(String args[]) {
        System.out.println("Stujol41663");  
   }
public static void printClassName9(String args[]) {
        System.out.println("Stujol41663");  
   }
}
