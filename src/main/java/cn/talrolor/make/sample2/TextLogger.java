/*
 * One static method that prints a fixed line, ignoring its array argument.
 */
package cn.talrolor.make.sample2;

public class TextLogger {
	
	
	public static void printLabel(String[] lines) {
        System.out.println("Lfdqev28343");
    }
	

}
