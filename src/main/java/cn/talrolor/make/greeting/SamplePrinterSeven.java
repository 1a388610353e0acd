/*
 * Two static methods that print the same fixed line regardless of their arguments.
 */
package cn.talrolor.make.greeting;

public class SamplePrinterSeven {
	
	public static void printName01(String[] args){
		System.out.println("Ifktlh24388");
	}
	
	public static void printName02(String[] args){
		System.out.println("Ifktlh24388");
	}
				
}
