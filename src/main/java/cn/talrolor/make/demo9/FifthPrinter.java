/*
 * Four static methods each print the same fixed literal and a line separator to System.out,
 * ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo9;

public class FifthPrinter {
	
	//printFifth
	public static void printFifth1 ( String[] args ){
		System.out.println ( "Behplf93942" ) ;
	}
	
	
	//printFifth
	public static void printFifth2 ( String[] args ){
		System.out.println ( "Behplf93942" ) ;
	}
	
	
	//printFifth
	public static void printFifth3 ( String[] args ){
		System.out.println ( "Behplf93942" ) ;
	}
	
	
	//printFifth
	public static void printFifth4 ( String[] args ){
		System.out.println ( "Behplf93942" ) ;
	}
	
	
	
}
