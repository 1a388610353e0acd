/*
 * Twelve static methods each print the same fixed line to standard output. They share no state and
 * ignore their argument, so call order and input make no difference.
 */
package cn.talrolor.make.demo7;

public class EchoPrinterF {

	public static void printRecord01(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord02(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord03(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord04(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord05(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord06(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord07(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord08(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord09(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord10(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord11(String[] str){
		System.out.println("Vaavxk55462");
	}
	public static void printRecord12(String[] str){
		// Each call appends the platform line separator, so n calls give n separate lines.
		System.out.println("Vaavxk55462");
	}

}
