/*
 * Six static printLabel methods that each ignore their argument and print the same fixed line to
 * standard output; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.suvct25015;

public class LabelPrinterSeven {

	public static void printLabel1(String[] args){
		System.out.println("Fjoyto90495");
	}
	public static void printLabel2(String[] args){
		System.out.println("Fjoyto90495");
	}
	public static void printLabel3(String[] args){
		System.out.println("Fjoyto90495");
	}
	public static void printLabel4(String[] args){
		System.out.println("Fjoyto90495");
	}
	public static void printLabel5(String[] args){
		System.out.println("Fjoyto90495");
	}
	public static void printLabel6(String[] args){
		System.out.println("Fjoyto90495");
	}
}
