/*
 * A single static method prints one fixed token line to System.out.
 */
package cn.talrolor.make.sample;

public class SixthPrinter{
	
	public SixthPrinter(){}
	
	public static void printClassName1(String[] args) {
		System.out.println("Hbesqi20757");	
	}

}
