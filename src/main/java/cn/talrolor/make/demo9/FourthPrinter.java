/*
 * Nineteen static methods, printFourth1 to printFourth19, each write the same fixed literal and a
 * line separator to System.out. They read neither their argument nor any field, so there is no
 * shared state and no required call order. Repeated calls just repeat the line.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so the compiler supplies a public one; instances carry no data.
 */
public class FourthPrinter {
	
	//printFourth
	public static void printFourth1 ( String[] args ){
		// The output goes to the stream that is current at call time, so an earlier System.setOut
		// redirects every method here.
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth2 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth3 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth4 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth5 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth6 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth7 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth8 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth9 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth10 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth11 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth12 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth13 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth14 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth15 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth16 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth17 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth18 ( String[] args ){
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	//printFourth
	public static void printFourth19 ( String[] args ){
		// A null args array is accepted, as it is never read; the only effect of the call is the
		// printed line.
		System.out.println ( "Bbecpv76767" ) ;
	}
	
	
	
}
