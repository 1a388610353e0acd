/*
 * Fifteen static methods, printSeventh1 to printSeventh15, each print the same fixed literal and a
 * line separator to System.out. They ignore their argument and touch no field, so calls need no
 * instance, keep no state and may come in any order.
 */
package cn.talrolor.make.demo9;

public class SeventhPrinter {
	
	//printSeventh
	public static void printSeventh1 ( String[] args ){
		// A null or empty args array is accepted, because the body only prints and never reads the
		// parameter.
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh2 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh3 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh4 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh5 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh6 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh7 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh8 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh9 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh10 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh11 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh12 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh13 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh14 ( String[] args ){
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	//printSeventh
	public static void printSeventh15 ( String[] args ){
		// Each of the fifteen bodies holds its own copy of the literal, so changing the text means
		// editing all of them.
		System.out.println ( "Booieb18412" ) ;
	}
	
	
	
}
