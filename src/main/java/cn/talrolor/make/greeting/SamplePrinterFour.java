/*
 * A single static method that prints a fixed line and ignores its argument.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterFour {
	
	public static void printName01(String[] args){
		System.out.println("Fndkkv11145");
	}
				
}
