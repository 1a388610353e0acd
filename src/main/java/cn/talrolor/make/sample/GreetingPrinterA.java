/*
 * Two static methods each print one fixed text line to standard output, ignoring args.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterA {
	
    public static void printClassName1(String args[]) {
         System.out.println("Sogogp11378");  
    }
    
    public static void printClassName2(String args[]) {
        System.out.println("Sogogp11378");  
   }
}
