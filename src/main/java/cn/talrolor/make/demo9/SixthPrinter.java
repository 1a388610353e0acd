/*
 * Sixteen static methods, printSixth1 to printSixth16, each write the same fixed literal followed
 * by a line separator to System.out. No method reads its parameter or any field, so the class has
 * no shared state and no required order of calls.
 */
package cn.talrolor.make.demo9;

public class SixthPrinter {
	
	//printSixth
	public static void printSixth1 ( String[] args ){
		// args is not read, so null works; output goes to whatever stream System.out refers to
		// when the call runs.
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth2 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth3 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth4 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth5 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth6 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth7 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth8 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth9 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth10 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth11 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth12 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth13 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth14 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth15 ( String[] args ){
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	//printSixth
	public static void printSixth16 ( String[] args ){
		// println does not throw on a failed write; the standard PrintStream only sets an error
		// flag that checkError() reports.
		System.out.println ( "Blkhds13075" ) ;
	}
	
	
	
}
