/*
 * Two static methods print one fixed literal line each to System.out, ignoring their argument.
 */
package cn.talrolor.make.demo9;

public class ThirdPrinter {
	
	//printThird
	public static void printThird1 ( String[] args ){
		System.out.println ( "Aymrpg41950" ) ;
	}
	
	
	//printThird
	public static void printThird2 ( String[] args ){
		System.out.println ( "Aymrpg41950" ) ;
	}
	
	
	
}
