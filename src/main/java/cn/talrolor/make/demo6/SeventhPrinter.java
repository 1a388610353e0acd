/*
 * Two static methods each print the same fixed literal line and ignore args.
 */
package cn.talrolor.make.demo6;

public class SeventhPrinter {

	
	public static void printName1(String[] args){
	  System.out.println(""+"Tyvlus28250");
	}
	public static void printName2(String[] args){
	  System.out.println(""+"Tyvlus28250");
	}
}
