/*
 * Five static methods each write the same literal line to standard output; none reads args or
 * keeps state, so call order does not matter.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterH {
	public static void printClassName1(String args[]) {
         System.out.println("Wqpbty45565");  
    }
public static void printClassName2(String args[]) {
        System.out.println("Wqpbty45565");  
   }
public static void printClassName3(String args[]) {
        System.out.println("Wqpbty45565");  
   }
public static void printClassName4(String args[]) {
        System.out.println("Wqpbty45565");  
   }
public static void printClassName5(String args[]) {
        System.out.println("Wqpbty45565");  
   }
}
