/*
 * Two static methods that each print the same fixed line, ignoring their arguments.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterFive {
	
	public static void printName01(String[] args){
		System.out.println("Glaggg92859");
	}
	
	public static void printName02(String[] args){
		System.out.println("Glaggg92859");
	}
				
}
