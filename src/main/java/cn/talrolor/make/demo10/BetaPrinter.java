/*
 * A single static method that prints one fixed literal line.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter {
	public static void printName1(String[] args){
		System.out.println("Jaacad1430");
	}
}
