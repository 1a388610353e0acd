/*
 * A single static method prints one fixed line, ignoring its argument.
 */
package cn.talrolor.make.sample;

public class GreetingPrinterG {
	public static void printClassName1(String args[]) {
         System.out.println("Twapqd66438");  
    }

}
