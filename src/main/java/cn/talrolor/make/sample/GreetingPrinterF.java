/*
 * Three static methods each print the same literal line to standard output and ignore their args
 * parameter entirely.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterF {
	public static void printClassName1(String args[]) {
         System.out.println("Tikmhh38032");  
    }
public static void printClassName2(String args[]) {
        System.out.println("Tikmhh38032");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Tikmhh38032");  
   }
}
