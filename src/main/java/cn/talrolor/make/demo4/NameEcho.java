/*
 * A single static method prints a fixed string line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo4;

public class NameEcho {
	
	public static void printName(String[] args) {
		System.out.println("Ntllgc25682");
	}

}
