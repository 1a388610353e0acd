/*
 * Two static methods each print the fixed line "Rcjksc74770", ignoring their args.
 */
package cn.talrolor.make.bihsn38539;

public class NamePrinterE {

	public static void printName1(String[] args) {
			
		System.out.println("Rcjksc74770");
			
	}
	public static void printName2(String[] args) {
			
		System.out.println("Rcjksc74770");
			
	}


}
